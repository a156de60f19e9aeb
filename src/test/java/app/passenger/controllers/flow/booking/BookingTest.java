/*
 * Each test runs against a server started for it. Before the test, the app's processor is
 * acquired, the test waits until its actor connects, and it logs in by phone number. Afterwards
 * the processor is released and the server stopped. Screens open through AppStart from the intents
 * the app starts, and await spins the main looper until a condition holds, so server replies and
 * posted UI work can land.
 */
package app.passenger.controllers.flow.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.flow.BaseApplication;
import app.messages.RouteRequest;
import app.model.CardEntity;
import app.model.LatLng2;
import app.model.Result;
import app.order.processor.AppProcessor;
import app.order.processor.ProcessorHolder;
import app.orders.OrderListPresenter;
import app.scheduler.model.entity.CreditCard;
import app.server.Backend;
import app.server.StandInServer;
import app.start.AppStart;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/**
 * A destination set on the main screen leads to the order summary with the server's prices for
 * the route, where a ride option and a card to pay with are chosen; setting the pickup and confirming it has the server open the order, which becomes
 * the current one, and the booking screens close.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingTest {

    final StandInServer server = new StandInServer();
    final AppStart start = new AppStart();
    /**
     * The holder comes from the application AppStart built, so controllers made here share the
     * processor the screens use.
     */
    final ProcessorHolder holder = BaseApplication.get(start.application).getComponent();
    AppProcessor processor;

    @Before
    public void signIn() throws Exception {
        server.start(StandInServer.DEFAULT_PORT);
        // Acquired under this test as key; stop() releases it with the same key.
        processor = holder.acquire(this);
        // Login starts only once the actor is connected, and blockingGet holds the test until the
        // server answers it.
        await(() -> processor.actor.isConnected());
        processor.routeManager.login("+260971234567").blockingGet();
    }

    @After
    public void stop() {
        holder.release(this);
        server.stop();
    }

    /**
     * The order summary a destination set on the main screen leads to, with its prices.
     */
    @SuppressWarnings("unchecked")
    Activity summary() throws Exception {
        // The controller is built and registered by hand, and its id goes to the main screen in
        // the controller_id extra.
        final MainController main = new MainController(holder);
        main.pickup = place("Cairo Road", -15.4167, 28.2833);
        start.open(new Intent(start.application, PassengerMainActivity.class).putExtra("controller_id", main.register()));
        // Setting the destination on the controller skips the address search; the summary screen
        // it starts is picked up by nextStarted within 5000 ms.
        main.onAddressSelected(SelectAddressController.Target.DESTINATION, place("Arcades", -15.3875, 28.3228));
        final Activity summary = start.open(start.nextStarted(5000));
        // Three service rows appear only after the server's prices for the route have come back.
        await(() -> ((RecyclerView) summary.findViewById(R.id.order_summary_services)).getChildCount() == 3);
        return summary;
    }

    @Test
    public void destinationLeadsToPricesAndConfirmingOpensTheOrder() throws Exception {
        final Activity summary = summary();
        assertEquals("Cairo Road", ((TextView) summary.findViewById(R.id.order_summary_pickup_address)).getText().toString());
        final RecyclerView services = summary.findViewById(R.id.order_summary_services);
        assertEquals("Economy", ((TextView) services.getChildAt(0).findViewById(R.id.service_item_name)).getText().toString());
        // The cost must read ZMW, a number without a leading zero, and two decimals, e.g. "ZMW
        // 14.50".
        assertTrue(((TextView) services.getChildAt(0).findViewById(R.id.service_item_cost)).getText().toString().matches("ZMW [1-9]\\d*\\.\\d\\d"));
        assertTrue(services.getChildAt(0).findViewById(R.id.service_item_container).isSelected());

        summary.findViewById(R.id.order_summary_options).performClick();
        final Activity options = start.open(start.nextStarted(5000));
        ((RecyclerView) options.findViewById(R.id.taxi_options_options_list)).getChildAt(0).performClick();
        // Done returns to the summary, whose options text then names the first option in the list.
        options.findViewById(R.id.taxi_options_done).performClick();
        assertEquals("Child seat", ((TextView) summary.findViewById(R.id.order_summary_options)).getText().toString());

        final CreditCard card = new CreditCard();
        card.id = new CardEntity(77);
        card.maskedNumber = "**** 4242";
        card.brand = "Visa";
        card.expireMonth = 12;
        card.expireYear = 2030;
        // The card is added to the account on the server before the payment screen opens, so the
        // list loads it; the card fills the second of the two rows.
        server.backend.account("+260971234567").cards.add(card);
        summary.findViewById(R.id.order_summary_payment_type_button).performClick();
        final Activity payments = start.open(start.nextStarted(5000));
        final RecyclerView rows = payments.findViewById(R.id.select_payment_payments);
        await(() -> rows.getChildCount() == 2);
        rows.getChildAt(1).performClick();
        payments.findViewById(R.id.select_payment_done).performClick();
        // After Done the summary shows the chosen card's masked number.
        assertEquals("**** 4242", ((TextView) summary.findViewById(R.id.order_summary_payment_type_text)).getText().toString());

        summary.findViewById(R.id.order_summary_set_pickup).performClick();
        final Activity confirm = start.open(start.nextStarted(5000));
        confirm.findViewById(R.id.confirm_order_pickup_details_button).performClick();
        // The pickup details screen is opened and closed with no change.
        start.openNext("PassengerPickupDetailsActivity").finish();
        confirm.findViewById(R.id.confirm_order_details_button).performClick();
        // The confirm screen finishing marks that the order request has gone through.
        await(confirm::isFinishing);
        final Backend.Account account = server.backend.account("+260971234567");
        assertEquals(1, server.backend.openOrders(account.id).size());
        // The server holds exactly one open order for the account, and the app's actor has made it
        // the current order.
        assertEquals(server.backend.openOrders(account.id).get(0).id, ((OrderListPresenter) processor.actor).currentOrder.order.orderId);
        assertTrue(summary.isFinishing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void swipingAStopRemovesIt() throws Exception {
        // Three stops; the edit screen works on this same request object, so the removal is read
        // back from order.stops.
        final RouteRequest order = new RouteRequest();
        order.stops = new ArrayList<>(Arrays.asList(MainController.stop(place("Cairo Road", -15.4167, 28.2833)),
                MainController.stop(place("Manda Hill", -15.3950, 28.3060)), MainController.stop(place("Arcades", -15.3875, 28.3228))));
        final EditStopsController stops = new EditStopsController(holder, order, new SavedPlaces(processor), () -> { });
        final Activity screen = start.open(new Intent(start.application, PassengerEditStopsActivity.class).putExtra("controller_id", stops.register()));
        final RecyclerView list = screen.findViewById(R.id.edit_stops_stops_list);
        final View row = list.getChildAt(0);
        // The touch starts 5 px inside the row's right edge, at its vertical middle.
        final float x = row.getWidth() - 5, y = row.getTop() + row.getHeight() / 2f;
        // Each pair is an action and an x: down, 40 px left, to x 0, then up, a leftward swipe
        // across the whole row.
        for (float[] touch : new float[][] {{MotionEvent.ACTION_DOWN, x}, {MotionEvent.ACTION_MOVE, x - 40}, {MotionEvent.ACTION_MOVE, 0}, {MotionEvent.ACTION_UP, 0}}) {
            list.dispatchTouchEvent(MotionEvent.obtain(0, 0, (int) touch[0], touch[1], y, 0));
        }
        // One row is left and the request keeps the first and last stops, so the swipe removed the
        // middle stop, Manda Hill.
        await(() -> list.getChildCount() == 1);
        assertEquals(Arrays.asList("Cairo Road", "Arcades"), Arrays.asList(order.stops.get(0).address, order.stops.get(1).address));
    }

    /**
     * Only name and location are set, which is all the stops and pickup here read.
     */
    private static Result place(String name, double latitude, double longitude) {
        final Result place = new Result();
        place.name = name;
        place.location = new LatLng2(latitude, longitude);
        return place;
    }

    /**
     * Polls every 20 ms for up to 10 s, idling the main looper each round, then asserts once more,
     * so a timeout fails instead of hanging.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        final long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
