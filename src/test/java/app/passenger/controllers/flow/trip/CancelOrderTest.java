package app.passenger.controllers.flow.trip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.core.backend.orders.OrderProcessor;
import app.core.base.serial.Message;
import app.data.region.CancelInfo;
import app.messages.BillingUpdateMessage;
import app.messages.CancelReason;
import app.messages.RideStatus;
import app.messages.RouteCall;
import app.messages.RouteRequest;
import app.mobile.core.localization.BaseLocalizationManager;
import app.model.CardEntity;
import app.model.LatLng2;
import app.model.Stop;
import app.order.network.client.Connector;
import app.order.processor.actor.ConnectionActor;
import app.order.sdk.processor.session.SessionManager;
import app.platform.SharedPreferencesStore;
import app.region.util.CancelReasons;
import app.server.StandInServer;

import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CancelOrderTest {

    private final StandInServer server = new StandInServer();
    private final List<BillingUpdateMessage> updates = new CopyOnWriteArrayList<>();
    private Connector connector;
    private ConnectionActor<BaseLocalizationManager> actor;

    @Before
    public void connect() throws Exception {
        connector = new Connector(RuntimeEnvironment.getApplication());
        server.start(connector.port);
        actor = new ConnectionActor<BaseLocalizationManager>(i.b.r.wrap(Schedulers.trampoline()), new BaseLocalizationManager()) {
            @Override
            public boolean onMessage(Message message) {
                if (message instanceof BillingUpdateMessage) {
                    updates.add((BillingUpdateMessage) message);
                }
                return true;
            }
        };
        connector.connect(actor);
        new SessionManager(null, new SharedPreferencesStore(RuntimeEnvironment.getApplication()), actor, null, null, null, null)
                .login("+260971234567").blockingGet();
    }

    @After
    public void stop() {
        actor.close();
        connector.client.eventLoopGroup.shutdownGracefully(0, 1, TimeUnit.SECONDS).syncUninterruptibly();
        server.stop();
    }

    @Test
    public void reasonsFollowTheRideStatus() {
        assertArrayEquals(CancelReasons.SEARCH_REASONS, CancelOrderController.reasonsFor(null));
        assertArrayEquals(CancelReasons.ASSIGNED_REASONS, CancelOrderController.reasonsFor(RideStatus.STARTED));
        assertArrayEquals(CancelReasons.ARRIVED_REASONS, CancelOrderController.reasonsFor(RideStatus.ARRIVED));
        assertArrayEquals(CancelReasons.ARRIVED_LATE_REASONS, CancelOrderController.reasonsFor(RideStatus.ARRIVED_LATE));
    }

    /**
     * A cancel before the driver is at the pickup is free; once the driver has arrived it costs the
     * tariff's base fare.
     */
    @Test
    public void cancelCostsAFeeOnlyOnceTheDriverHasArrived() throws Exception {
        CardEntity first = order();
        assertTrue(cancel(first).cancelled);
        assertNull(until(first, RideStatus.CANCELLED_DECIDED_NOT_TO_GO).billing);

        CardEntity second = order();
        until(second, RideStatus.ARRIVED);
        assertTrue(cancel(second).cancelled);
        BillingUpdateMessage cancelled = until(second, RideStatus.CANCELLED_DECIDED_NOT_TO_GO);
        assertNotNull(cancelled.billing);
        assertEquals(1000, cancelled.billing.amount);
    }

    private CardEntity order() {
        RouteRequest request = new RouteRequest();
        request.stops = new ArrayList<>();
        for (LatLng2 point : new LatLng2[]{new LatLng2(-15.4100, 28.2905), new LatLng2(-15.4110, 28.2905)}) {
            Stop stop = new Stop();
            stop.point = point;
            request.stops.add(stop);
        }
        return actor.<CardEntity>sendRequest(new RouteCall(request)).blockingGet();
    }

    private app.messages.CancelOutcome cancel(CardEntity orderId) {
        return new OrderProcessor(actor).cancelOrder(orderId, new CancelInfo(CancelReason.CHANGED_MY_MIND, null), null).blockingGet();
    }

    private BillingUpdateMessage until(CardEntity orderId, RideStatus status) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            for (BillingUpdateMessage update : updates) {
                if (update.sessionId.equals(orderId) && update.paymentEvent != null && update.paymentEvent.state == status) {
                    return update;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no " + status + " for " + orderId);
    }
}
