/*
 * Runs SessionManager and raw requests against a StandInServer over a real Connector. Before each
 * test a ConnectionActor is connected that records the id of every pushed message. The test logs
 * in, checks that a session exists and which pushes arrived, prices a two-point route and sends a
 * card that the server refuses.
 */
package app.order.sdk.processor.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.base.serial.Message;
import app.main.client.messages.LegGroups;
import app.messages.CardDataEntry;
import app.messages.CardField;
import app.messages.Itinerary;
import app.messages.PayGateAddCardRequest;
import app.mobile.client.messages.PriceOptionsRequest;
import app.mobile.core.localization.BaseLocalizationManager;
import app.model.CardEntity;
import app.model.LatLng2;
import app.order.network.client.Connector;
import app.order.processor.actor.ConnectionActor;
import app.order.processor.actor.ServerErrorException;
import app.platform.SharedPreferencesStore;
import app.server.StandInServer;

import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    private final StandInServer server = new StandInServer();
    /**
     * A list that can be added to from one thread while the test thread reads it.
     */
    private final List<Integer> pushed = new CopyOnWriteArrayList<>();
    private Connector connector;
    private ConnectionActor<BaseLocalizationManager> actor;

    @Before
    public void connect() throws Exception {
        connector = new Connector(RuntimeEnvironment.getApplication());
        // The server must listen on the connector's port before connect.
        server.start(connector.port);
        actor = new ConnectionActor<BaseLocalizationManager>(Schedulers.trampoline(), new BaseLocalizationManager()) {
            @Override
            public boolean onMessage(Message message) {
                // Records only the message id and reports every message as handled.
                pushed.add(message.getId());
                return true;
            }
        };
        connector.connect(actor);
    }

    @After
    public void stop() {
        actor.close();
        connector.client.eventLoopGroup.shutdownGracefully(0, 1, TimeUnit.SECONDS).syncUninterruptibly();
        server.stop();
    }

    @Test
    public void sessionOpensThenServerPricesRouteAndRefusesCard() {
        SessionManager session = new SessionManager(null, new SharedPreferencesStore(RuntimeEnvironment.getApplication()),
                actor, null, null, null, null);
        session.login("+260971234567").blockingGet();
        assertTrue(session.hasSession());
        // Fixes both the set and the order of messages pushed during login, so an extra, missing
        // or reordered push fails the test.
        assertEquals(Arrays.asList(135, 129, 145, 173, 144), pushed);

        PriceOptionsRequest price = new PriceOptionsRequest();
        price.sequence = Arrays.asList(new LatLng2(-15.4167, 28.2833), new LatLng2(-15.3875, 28.3228));
        LegGroups groups = actor.<LegGroups>sendRequest(price).blockingGet();
        Itinerary economy = groups.groups.get(0).items.get(0);
        // A tolerance of 100, so any distance from 5200 to 5400 m passes.
        assertEquals(5300, economy.distanceMeters, 100);
        // Checks the price against the itinerary's own distance and duration within 1: 1000, plus
        // 450 per km, plus 60 per minute. For 5300 m and 600 s that gives 1000 + 2385 + 600 =
        // 3985.
        assertEquals(1000 + 450 * economy.distanceMeters / 1000.0 + 60 * economy.durationSeconds / 60.0, economy.price, 1);

        PayGateAddCardRequest card = new PayGateAddCardRequest();
        card.merchantId = new CardEntity(1);
        card.data = Arrays.asList(new CardDataEntry(CardField.NUMBER, "4000000000000002"),
                new CardDataEntry(CardField.EXPIRE_MONTH, "12"), new CardDataEntry(CardField.EXPIRE_YEAR, "2040"));
        // Waits up to 5 s; the request must fail with a ServerErrorException whose code is 402.
        actor.sendRequest(card).test().awaitDone(5, TimeUnit.SECONDS)
                .assertError(e -> e instanceof ServerErrorException && ((ServerErrorException) e).code == 402);
    }
}
