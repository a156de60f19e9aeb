/*
 * Drives the passenger app from sign-in to a placed order, with a StandInServer started before
 * each test and stopped after it, then reads what the server's backend recorded. Every test first
 * calls signedIn, which grants location, signs in and feeds a GPS fix, then opens the order
 * summary from the main screen it returns. confirm then opens the confirm screen from that
 * summary. Test steps on the summary, such as choosing a service, a card, a later pickup or a
 * comment, must come before confirm. The assertions read the backend directly: the account's open
 * orders, their request fields and tariff, and cancel reasons.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.CardEntity;
import app.scheduler.model.entity.CreditCard;
import app.server.Backend;
import app.server.StandInServer;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.Collections;
import java.util.function.BooleanSupplier;

/**
 * From the start, a signed-in user books a ride to Arcades: the order the confirm screen creates
 * reaches the server with what the rider chose (the card by its id, Comfort, a later pickup, a
 * comment) or as cash; cancelled while the driver search runs, no order stays open; with every driver busy the
 * search ends without drivers, and a later pickup's create ends so too.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderFromStartTest {

    /**
     * One phone number is used for sign-in and for every backend account lookup, so the orders and
     * cards checked belong to the signed-in user.
     */
    static final String PHONE = "+260971234567";
    final StandInServer server = new StandInServer();
    final AppStart start = new AppStart();

    @Before
    public void startServer() throws Exception {
        // The server listens on its default port before any screen opens, because sign-in already
        // talks to it.
        server.start(StandInServer.DEFAULT_PORT);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aConfirmedOrderCarriesTheCardTheServiceTheLaterPickupAndTheComment() throws Exception {
        final Activity main = signedIn();
        // Choosing a pickup time and booking it makes this a later pickup, which the pickupTime
        // assertion below expects to lie in the future.
        main.findViewById(R.id.main_choose_time).performClick();
        start.openNext("PassengerPickupTimeActivity").findViewById(R.id.pickup_time_book_button).performClick();
        final Activity summary = start.summary(main);
        final RecyclerView services = summary.findViewById(R.id.order_summary_services);
        View comfort = null;
        // Scans the visible service rows by their name text; if no row reads "Comfort", comfort
        // stays null and the click below throws.
        for (int i = 0; i < services.getChildCount(); i++) {
            if ("Comfort".equals(((TextView) services.getChildAt(i).findViewById(R.id.service_item_name)).getText().toString())) {
                comfort = services.getChildAt(i);
            }
        }
        comfort.performClick();

        // Two cards share a masked number and brand and differ only in id and expiry, so the order
        // must carry the chosen card's id, 77, and not just match by number.
        final CreditCard card = new CreditCard();
        card.id = new CardEntity(77);
        card.maskedNumber = "**** 4242";
        card.brand = "Visa";
        card.expireMonth = 12;
        card.expireYear = 2030;
        final CreditCard twin = new CreditCard();
        twin.id = new CardEntity(78);
        twin.maskedNumber = card.maskedNumber;
        twin.brand = "Visa";
        twin.expireMonth = 1;
        twin.expireYear = 2031;
        // The cards are added on the server before the payment screen opens, so that screen's list
        // loads them.
        server.backend.account(PHONE).cards.add(card);
        server.backend.account(PHONE).cards.add(twin);
        summary.findViewById(R.id.order_summary_payment_type_button).performClick();
        final Activity payments = start.openNext("PassengerSelectPaymentActivity");
        final RecyclerView rows = payments.findViewById(R.id.select_payment_payments);
        // Waits for three rows to be drawn; the click on index 1 must pick card 77, as the
        // assertion on the order's cards checks.
        await(() -> rows.getChildCount() == 3);
        rows.getChildAt(1).performClick();
        payments.findViewById(R.id.select_payment_done).performClick();

        summary.findViewById(R.id.order_summary_pickup).performClick();
        final Activity details = start.openNext("PassengerPickupDetailsActivity");
        // The comment typed here is expected back as the order's orderNotes.
        AppStart.type(details, R.id.pickup_details_comment, "Blue gate");
        details.findViewById(R.id.pickup_details_submit_button).performClick();

        final Activity confirm = confirm(summary);
        // Renders the confirm screen to an image file, which needs the native graphics mode set on
        // this test.
        AppStart.saveScreen(confirm, new File("target/screens/order-confirm.png"));
        confirm.findViewById(R.id.confirm_order_details_button).performClick();
        // Placing the order should lead to the trip screen and finish the confirm screen behind
        // it.
        start.openUntil("PassengerTripActivity");
        assertTrue(confirm.isFinishing());
        // Fails unless exactly one order is open for the account.
        final Backend.Order order = onlyOpenOrder();
        assertEquals(Collections.singletonList(card.id), order.request.order.cards);
        assertEquals("Comfort", server.backend.tariff(order).name);
        // A later pickup is a time in milliseconds after now, while an instant order keeps 0, as
        // the cash test checks.
        assertTrue(order.request.order.pickupTime > System.currentTimeMillis());
        assertEquals("Blue gate", order.request.order.orderNotes);
    }

    @Test
    public void aCashOrderShowsTheDriversArrivalAndCarriesNoCard() throws Exception {
        final Activity confirm = confirm(start.summary(signedIn()));
        final TextView minutes = confirm.findViewById(R.id.confirm_order_time_value);
        // The arrival minutes must be a whole number of at least 1: "7" or "12" pass, "0" or an
        // empty text do not.
        await(() -> minutes.getText().toString().matches("[1-9]\\d*"));
        confirm.findViewById(R.id.confirm_order_details_button).performClick();
        start.openUntil("PassengerTripActivity");
        final Backend.Order order = onlyOpenOrder();
        // With no card chosen, the request carries no card list at all, not an empty one, and the
        // default service is Economy.
        assertNull(order.request.order.cards);
        assertEquals(0, order.request.order.pickupTime);
        assertEquals("Economy", server.backend.tariff(order).name);
    }

    @Test
    public void cancellingWhileTheSearchRunsLeavesNoOrderOpen() throws Exception {
        final Activity confirm = confirm(start.summary(signedIn()));
        confirm.findViewById(R.id.confirm_order_details_button).performClick();
        // Cancel is pressed at once, while the driver search started by the order button is still
        // running.
        confirm.findViewById(R.id.order_creating_progress_cancel_button).performClick();
        // The wait ends when any order on the server gets a cancel reason; exactly one order must
        // exist, and it must be closed with that reason.
        await(() -> server.backend.orders.values().stream().anyMatch(order -> order.cancelReason != null));
        assertEquals(1, server.backend.orders.size());
        assertEquals("CANCELLED_DECIDED_NOT_TO_GO", server.backend.orders.values().iterator().next().cancelReason);
        assertTrue(server.backend.openOrders(server.backend.account(PHONE).id).isEmpty());
        // The confirm screen stays open with its progress hidden, so the rider can order again.
        assertFalse(confirm.isFinishing());
        assertFalse(confirm.findViewById(R.id.order_creating_progress_container).isShown());
    }

    @Test
    public void withEveryDriverBusyAnInstantOrderOrALaterPickupEndsWithoutDrivers() throws Exception {
        final Activity main = signedIn();
        final Activity summary = start.summary(main);
        // Each fleet driver is given an order of its own at its own position, so no driver is free
        // for the instant order.
        for (Backend.Driver driver : server.backend.fleet) {
            driver.order = server.backend.createOrder(new CardEntity(1), Collections.singletonList(driver.position));
        }
        final Activity confirm = confirm(summary);
        confirm.findViewById(R.id.confirm_order_details_button).performClick();
        final TextView instant = confirm.findViewById(R.id.confirm_order_warning_text);
        // The search answers with the no-drivers text, no order is left open, and the arrival time
        // is cleared to an empty text.
        await(() -> instant.getText().toString().equals(confirm.getString(R.string.confirm_order_no_drivers)));
        assertTrue(server.backend.openOrders(server.backend.account(PHONE).id).isEmpty());
        assertEquals("", ((TextView) confirm.findViewById(R.id.confirm_order_time_value)).getText().toString());

        // A later pickup passes the search; the server refuses its create for want of a free driver.
        confirm.onBackPressed();
        // Two Backs leave the confirm and summary screens; the idle lets them close before the
        // main screen takes the next click.
        summary.onBackPressed();
        start.idle(500);
        main.findViewById(R.id.main_choose_time).performClick();
        start.openNext("PassengerPickupTimeActivity").findViewById(R.id.pickup_time_book_button).performClick();
        final Activity later = confirm(start.summary(main));
        // The later pickup gets through the search, but the same no-drivers warning must appear
        // once the server refuses to create it.
        later.findViewById(R.id.confirm_order_details_button).performClick();
        final TextView warning = later.findViewById(R.id.confirm_order_warning_text);
        await(() -> warning.getText().toString().equals(later.getString(R.string.confirm_order_no_drivers)));
        assertTrue(server.backend.openOrders(server.backend.account(PHONE).id).isEmpty());
    }

    /**
     * The main screen of a new user whose device stands at Cairo Road.
     */
    Activity signedIn() throws Exception {
        // GPS is switched on and fine location granted before sign-in, so the main screen can
        // receive the fix sent below.
        final LocationManager locations = (LocationManager) start.application.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(start.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        final Activity main = start.signIn(PHONE);
        // Every screen that starts within a second of the last one is opened in turn, until none
        // arrives.
        for (Intent late = start.nextStarted(1000); late != null; late = start.nextStarted(1000)) {
            start.open(late);
        }
        // The fix is stamped with the current time and then idled for a second, so the main screen
        // has taken it in when it is returned.
        final Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-15.4167);
        fix.setLongitude(28.2833);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(fix);
        start.idle(1000);
        return main;
    }

    /**
     * The confirm screen, once the driver search has answered.
     */
    Activity confirm(Activity summary) throws Exception {
        // Setting the pickup on the summary opens the confirm screen; the idle of 1.5 seconds
        // gives the driver search time to answer.
        summary.findViewById(R.id.order_summary_set_pickup).performClick();
        final Activity confirm = start.openNext("PassengerConfirmOrderActivity");
        start.idle(1500);
        return confirm;
    }

    Backend.Order onlyOpenOrder() {
        // Asserts one open order, then reads the list again to return that order.
        assertEquals(1, server.backend.openOrders(server.backend.account(PHONE).id).size());
        return server.backend.openOrders(server.backend.account(PHONE).id).get(0);
    }

    void await(BooleanSupplier condition) throws InterruptedException {
        // Polls the app for up to ten seconds and fails the test if the condition never turns
        // true.
        assertTrue(start.idleUntil(condition, 10000));
    }
}
