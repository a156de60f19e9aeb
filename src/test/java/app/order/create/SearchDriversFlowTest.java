/*
 * Runs the driver search and order creation end to end against a StandInServer over a real
 * Connector. The test logs a presenter in, then repeats a search and an order creation, checking
 * that the open-order list grows by one each round until a search reports no drivers. The server,
 * connector and actor are shared fields that stop tears down after the test.
 */
package app.order.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.backend.orders.OrderProcessor;
import app.diag.MapEntry;
import app.messages.Location;
import app.messages.OrderRequest;
import app.messages.RouteRequest;
import app.messages.ZoneRule;
import app.model.CardEntity;
import app.model.LatLng2;
import app.model.Stop;
import app.order.messages.model.Order;
import app.order.network.client.Connector;
import app.order.sdk.processor.session.SessionManager;
import app.orders.LocalizationManager;
import app.orders.OrderListPresenter;
import app.platform.SharedPreferencesStore;
import app.region.info.RegionStreams;
import app.server.StandInServer;
import app.taxi.client.checkout.state.Lifecycle;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * The driver search gives an estimate; each order then created opens for the driver the server
 * assigns, and with every driver busy the search ends without drivers.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchDriversFlowTest {

    private final StandInServer server = new StandInServer();
    private Connector connector;
    private OrderListPresenter<LocalizationManager> actor;

    @After
    public void stop() {
        // The actor is null if the test failed before creating it.
        if (actor != null) {
            actor.close();
        }
        // Shuts the client event loop down with no quiet period and a one-second timeout, blocking
        // until it ends, before the server stops.
        connector.client.eventLoopGroup.shutdownGracefully(0, 1, TimeUnit.SECONDS).syncUninterruptibly();
        server.stop();
    }

    @Test
    public void eachCreatedOrderTakesADriverUntilNoneIsFree() throws Exception {
        connector = new Connector(RuntimeEnvironment.getApplication());
        // The server listens on the port the connector will dial, so it has to be running before
        // connect.
        server.start(connector.port);
        actor = new OrderListPresenter<LocalizationManager>(Schedulers.trampoline(), new LocalizationManager()) {
            // Order updates are ignored; the test reads only openOrders.
            @Override
            public void onOrderUpdated(CardEntity orderId, Location waypoint) {
            }
        };
        connector.connect(actor);
        // blockingGet waits for the login, so every search below runs inside an open session.
        new SessionManager(null, new SharedPreferencesStore(RuntimeEnvironment.getApplication()), actor, null, null, null, null)
                .login("+260971234567").blockingGet();

        // The fleet has four drivers: each created order takes one, the fifth search finds none.
        for (int i = 0; i < 4; i++) {
            // Each round must find free drivers before it orders.
            assertTrue(search().contains("STATE_ETA_WITH_DRIVERS_OK"));
            CardEntity created = new OrderProcessor(actor).createOrder(new OrderRequest(actor.orderId, order())).asSingle().blockingGet();
            List<CardEntity> open = new ArrayList<>();
            for (Order order : actor.openOrders) {
                open.add(order.orderId);
            }
            // After round i there are i + 1 open orders, including the one just created; after the
            // third creation, for example, there are three.
            assertEquals(i + 1, open.size());
            assertTrue(open.contains(created));
        }
        assertTrue(search().contains("STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER"));
        // The refused search creates no order, so the count stays at four.
        assertEquals(4, actor.openOrders.size());
    }

    /**
     * One search for a ride across Lusaka; the states it ends in.
     */
    private Set<String> search() {
        RouteRequest order = order();
        // The data source emits the same route once with no zone rules, and observeIds emits an
        // empty set.
        RegionStreams<MapEntry<RouteRequest, List<ZoneRule>>> data = new RegionStreams<MapEntry<RouteRequest, List<ZoneRule>>>() {
            @Override
            public Observable<MapEntry<RouteRequest, List<ZoneRule>>> observeData() {
                return Observable.just(new MapEntry<>(order, Collections.<ZoneRule>emptyList()));
            }

            @Override
            public Observable<Set<String>> observeIds() {
                return Observable.just(Collections.<String>emptySet());
            }
        };
        SearchDriversFlow flow = new SearchDriversFlow(data, actor, true, new Lifecycle());
        @SuppressWarnings("unchecked")
        TestObserver<Set<String>> states = ((Observable<Set<String>>) flow.observeIds())
                .filter(ids -> !ids.isEmpty() && !ids.contains("STATE_ETA_WITH_DRIVERS_WORKING")).test();
        // If no final state arrives before awaitCount gives up, values() is empty and get(0)
        // throws IndexOutOfBoundsException.
        return states.awaitCount(1).values().get(0);
    }

    private static RouteRequest order() {
        RouteRequest order = new RouteRequest();
        order.stops = Arrays.asList(stop(-15.4167, 28.2833), stop(-15.3875, 28.3228));
        return order;
    }

    private static Stop stop(double latitude, double longitude) {
        Stop stop = new Stop();
        stop.point = new LatLng2(latitude, longitude);
        return stop;
    }
}
