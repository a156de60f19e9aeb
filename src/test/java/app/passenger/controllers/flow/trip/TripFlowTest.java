package app.passenger.controllers.flow.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.backend.orders.OrderProcessor;
import app.fare.PaymentStatus;
import app.flow.BaseApplication;
import app.messages.OrderRequest;
import app.messages.RouteRequest;
import app.model.CardEntity;
import app.model.LatLng2;
import app.model.Stop;
import app.order.processor.AppProcessor;
import app.server.StandInServer;
import app.service.status.EnglishStrings;
import app.start.AppStart;
import app.util.TipsStore;

import com.lanviren.taxi.android.service.FirebaseCloudMessagingService;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/**
 * A signed-in passenger's order, once the server has it, is followed from the app's start through
 * the trip screens.
 */
@RunWith(RobolectricTestRunner.class)
public class TripFlowTest {
    /**
     * The server and app are created per test and stopped in stop.
     */
    private final StandInServer server = new StandInServer();
    private final AppStart start = new AppStart();
    private Activity main;

    @Before
    public void signIn() throws Exception {
        server.start(StandInServer.DEFAULT_PORT);
        main = start.signIn("+260971234567");
        // A sign-in status the quick session overtook may still open after the main screen.
        for (Intent late = start.nextStarted(1000); late != null; late = start.nextStarted(1000)) {
            start.open(late);
        }
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * The server drives a ride paid by card to its end; the trip screen follows it, the total says
     * how it was paid, the rating reaches the server, and the ride then stands in the history, paid,
     * with its details.
     */
    @Test
    public void serverAdvancesTheRideToItsTotalRatingAndHistory() throws Exception {
        // Card 7 pays, so the total says card and the history says paid.
        order(new LatLng2(-15.4100, 28.2905), new CardEntity(7));
        final Activity trip = start.openNext("PassengerTripActivity");
        // This is the only order on the server, so its first key is this order's id.
        final String orderId = Long.toString(server.backend.orders.keySet().iterator().next());
        final FirebaseCloudMessagingService pushes = Robolectric.setupService(FirebaseCloudMessagingService.class);
        final Bundle push = new Bundle();
        push.putString("orderId", orderId);
        push.putString("message", "Your driver is on the way");
        // A push carrying the order id raises a notification tagged with that id and numbered 0.
        pushes.onMessageReceived(new b.e.b.b0.f0(push));
        final NotificationManager notifications = pushes.getSystemService(NotificationManager.class);
        assertNotNull(shadowOf(notifications).getNotification(orderId, 0));
        final TextView status = trip.findViewById(R.id.trip_info_status_title);
        // Waits up to 60 s while the server drives the ride to the pickup.
        idleUntil(() -> status.getText().toString().equals(new EnglishStrings().driverHasArrived()));
        assertEquals("Mwila", ((TextView) trip.findViewById(R.id.trip_info_driver_name)).getText().toString());

        // The total opens when the server ends the ride, and the trip screen closes with it.
        final Activity total = start.open(next("PassengerTripTotalActivity"));
        assertTrue(trip.isFinishing());
        // The finished order's notification is cleared.
        assertNull(shadowOf(notifications).getNotification(orderId, 0));
        final String cost = ((TextView) total.findViewById(R.id.trip_total_cost)).getText().toString();
        assertTrue(cost.startsWith("ZMW "));
        // These strings differ from the status strings used for the status title.
        final app.strings.EnglishStrings resources = new app.strings.EnglishStrings();
        assertEquals(resources.paidWithCard(), ((TextView) total.findViewById(R.id.trip_total_payment_hint)).getText().toString());
        total.findViewById(R.id.trip_total_toolbar_left_button).performClick();
        final Activity rate = start.openNext("PassengerRateTripActivity");
        assertTrue(total.isFinishing());
        ((RatingBar) rate.findViewById(R.id.rate_trip_rating_bar)).setRating(4);
        AppStart.type(rate, R.id.rate_trip_comment, "Smooth ride");
        rate.findViewById(R.id.rate_trip_done_button).performClick();
        assertTrue(rate.isFinishing());
        final app.server.Backend.Order rated = server.backend.orders.values().iterator().next();
        // The rating reaches the server asynchronously, so the server's order is polled.
        idleUntil(() -> rated.stars == 4);
        assertEquals("Smooth ride", rated.comment);

        main.findViewById(R.id.side_menu_trips).performClick();
        final Activity trips = start.openNext("PassengerTripsActivity");
        final RecyclerView list = trips.findViewById(R.id.trips_trips_list);
        // Two rows; the finished ride is the second.
        assertEquals(2, list.getChildCount());
        assertEquals(new EnglishStrings().completed(), ((TextView) list.getChildAt(1).findViewById(R.id.trip_card_status)).getText().toString());
        list.getChildAt(1).performClick();
        final Activity info = start.openNext("PassengerTripInfoActivity");
        // History shows the same cost string as the total screen.
        assertEquals(cost, ((TextView) info.findViewById(R.id.trip_info_cost)).getText().toString());
        assertEquals(resources.paid(), ((TextView) info.findViewById(R.id.trip_info_payment_status)).getText().toString());
        assertEquals("Mwila", ((TextView) info.findViewById(R.id.trip_info_driver_name)).getText().toString());
        assertEquals("Toyota Corolla, White", ((TextView) info.findViewById(R.id.trip_info_driver_car_model)).getText().toString());
        assertEquals("Economy", ((TextView) info.findViewById(R.id.trip_info_service_type)).getText().toString());
    }

    /**
     * A ride cancelled before the driver arrives, for a custom reason typed in: the server gets
     * the text, charges nothing, and the trip ends without a total; the next ride's cancel still
     * offers the custom reason under its own name.
     */
    @Test
    public void aRideIsCancelledForACustomReason() throws Exception {
        // No cards are given, so this ride is not paid by card.
        order(new LatLng2(-15.4100, 28.2950));
        final Activity trip = start.openNext("PassengerTripActivity");
        final Activity cancel = openCancel(trip);
        final RecyclerView reasons = cancel.findViewById(R.id.cancel_order_reasons_list);
        // The last reason row is the custom one that takes typed text.
        reasons.getChildAt(reasons.getChildCount() - 1).performClick();
        AppStart.type(cancel, R.id.cancel_order_custom_reason, "Found a friend to drive me");
        cancel.findViewById(R.id.cancel_order_confirm_button).performClick();
        idleUntil(trip::isFinishing);
        assertTrue(cancel.isFinishing());
        assertEquals("Found a friend to drive me", server.backend.orders.values().iterator().next().cancelReason);
        // No total or other screen opens within 1 s after a cancel.
        assertNull(start.nextStarted(1000));

        order(new LatLng2(-15.4100, 28.2950));
        final Activity again = openCancel(start.openNext("PassengerTripActivity"));
        final RecyclerView listed = again.findViewById(R.id.cancel_order_reasons_list);
        // The next ride's custom row shows its own label, not the text typed for the last ride.
        assertEquals(new app.strings.EnglishStrings().customReason(), ((TextView) listed.getChildAt(listed.getChildCount() - 1)).getText().toString());
    }

    /**
     * The trip map holds the order's route with its pickup and destination, and the driver's
     * marker, which moves as the server drives: to the pickup, then along the route.
     */
    @Test
    public void tripMapShowsTheRouteAndTheDriverMovingWithTheServer() throws Exception {
        order(new LatLng2(-15.4110, 28.2915));
        final PassengerTripActivity trip = (PassengerTripActivity) start.openNext("PassengerTripActivity");
        final b.e.a.d.i.MapDelegate map = trip.getMapFragment().mapController.googleMap.a;
        // One route line and three markers: pickup, destination and the driver.
        idleUntil(() -> map.polylines.size() == 1 && map.markers.size() == 3);
        // The route runs from the pickup to the fixed destination that order() adds.
        assertEquals(java.util.Arrays.asList(new LatLng(-15.4110, 28.2915), new LatLng(-15.4110, 28.2905)), map.polylines.get(0).points);
        // The driver starts at -15.4100, 28.2900, away from the pickup.
        assertEquals(new LatLng(-15.4100, 28.2900), driverMarker(map));
        final TextView status = trip.findViewById(R.id.trip_info_status_title);
        final java.util.Set<LatLng> approach = new java.util.HashSet<>();
        // Every poll adds the marker's position. The wait ends only when a position repeats and
        // the status says arrived, so it collects every distinct step of the approach.
        idleUntil(() -> !approach.add(driverMarker(map)) && status.getText().toString().equals(new EnglishStrings().driverHasArrived()));
        // More than five distinct positions mean the marker moved in steps rather than jumping.
        assertTrue("the driver's marker moved " + approach, approach.size() > 5);
        final LatLng pickup = driverMarker(map);
        // After the pickup, the marker leaves it and the three markers stay.
        idleUntil(() -> map.markers.size() == 3 && !pickup.equals(driverMarker(map)));
    }

    /**
     * The driver card shows the car the server assigned; Call calls the driver once the phone
     * permission is granted, Message opens a text to the driver.
     */
    @Test
    public void driverCardShowsTheCarAndCallsOrTextsTheDriver() throws Exception {
        order(new LatLng2(-15.4100, 28.2950));
        final Activity trip = start.openNext("PassengerTripActivity");
        final TextView car = trip.findViewById(R.id.trip_info_driver_car_model);
        // The car appears once the server assigns a driver.
        idleUntil(() -> car.getText().toString().equals("Toyota Corolla"));
        assertEquals("BAF 1234", ((TextView) trip.findViewById(R.id.trip_info_driver_car_number)).getText().toString());
        assertEquals("Lusaka Cabs", ((TextView) trip.findViewById(R.id.trip_info_company_name)).getText().toString());

        // CALL_PHONE is granted before Call is clicked, so the started intent is ACTION_CALL.
        shadowOf(start.application).grantPermissions(Manifest.permission.CALL_PHONE);
        trip.findViewById(R.id.trip_info_call).performClick();
        final Intent call = shadowOf(trip).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:+260971000001", call.getDataString());
        trip.findViewById(R.id.trip_info_message).performClick();
        final Intent text = shadowOf(trip).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, text.getAction());
        assertEquals("smsto:+260971000001", text.getDataString());
    }

    /**
     * From the trip screen the default tip is set and shown in the ride's currency, the side menu
     * opens the saved places, and SOS, once its countdown has run, dials the emergency number.
     */
    @Test
    public void tripScreenSetsTheDefaultTipAndCallsForHelp() throws Exception {
        order(new LatLng2(-15.4100, 28.2950));
        final Activity trip = start.openNext("PassengerTripActivity");
        final TextView driver = trip.findViewById(R.id.trip_info_driver_name);
        // Waits for the server to assign a driver before using the trip's controls.
        idleUntil(() -> driver.getText().length() > 0);
        trip.findViewById(R.id.trip_info_tips_info_change_tips).performClick();
        final Activity tip = start.openNext("PassengerDefaultTipActivity");
        AppStart.type(tip, R.id.default_tip_amount, "2.5");
        tip.findViewById(R.id.default_tip_save_button).performClick();
        assertTrue(tip.isFinishing());
        final AppProcessor<?, ?> processor = processor();
        // The tip is stored per account id. 2.5 is exact in binary, so the delta is 0.
        assertEquals(2.5, TipsStore.read(Long.toString(processor.routeManager.account.id), processor.actor.storage), 0);
        // The tip shows in the ride's currency with two decimals: 2.5 becomes "ZMW 2.50".
        assertEquals(new EnglishStrings().tipAmount("ZMW 2.50"), ((TextView) trip.findViewById(R.id.trip_info_tips_info_subtitle)).getText().toString());

        trip.findViewById(R.id.side_menu_places).performClick();
        start.openNext("PassengerFavouritePlacesActivity").finish();

        trip.findViewById(R.id.sos_button).performClick();
        final Activity sos = start.openNext("PassengerEmergencyActivity");
        // The countdown ticks by the real clock as well as the looper's, so both move on.
        for (int second = 0; second < EmergencyController.COUNTDOWN_SECONDS; second++) {
            Thread.sleep(1000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        final Intent dial = shadowOf(sos).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dialled number comes from resources, not from the server.
        assertEquals("tel:" + sos.getString(R.string.emergency_number), dial.getDataString());
        assertTrue(sos.isFinishing());
    }

    private AppProcessor<?, ?> processor() {
        return ((BaseApplication<?, ?>) start.application).getComponent().processor;
    }

    /**
     * Opens the trip's cancel screen once the trip offers to cancel.
     */
    private Activity openCancel(Activity trip) throws Exception {
        final RecyclerView operations = trip.findViewById(R.id.passenger_trip_info_operations);
        // The trip offers exactly one operation, cancel, and only after the server has the order.
        idleUntil(() -> operations.getChildCount() == 1);
        operations.getChildAt(0).performClick();
        return start.openNext("PassengerCancelOrderActivity");
    }

    /**
     * Where the map shows the driver: the one marker without a waypoint icon.
     */
    private static LatLng driverMarker(b.e.a.d.i.MapDelegate map) {
        for (b.e.a.d.i.k.k_2 marker : map.markers) {
            if (marker.o == null) {
                return marker.position;
            }
        }
        // Null while no marker lacks the icon, e.g. before the driver is drawn.
        return null;
    }

    /**
     * Orders a short ride from the pickup given, near a driver of the stand-in server's fleet, as
     * the confirm screen's order creation does, paid by the cards given (none is cash).
     */
    private void order(LatLng2 pickup, CardEntity... cards) {
        final RouteRequest request = new RouteRequest();
        request.stops = new ArrayList<>();
        // Two stops: the given pickup and a fixed destination near it.
        for (LatLng2 point : new LatLng2[]{pickup, new LatLng2(-15.4110, 28.2905)}) {
            final Stop stop = new Stop();
            stop.point = point;
            request.stops.add(stop);
        }
        // Without cards the request carries null, not an empty list.
        request.cards = cards.length == 0 ? null : java.util.Arrays.asList(cards);
        // The order is subscribed without waiting; callers wait for the trip screen instead.
        new OrderProcessor(processor().actor).createOrder(new OrderRequest(null, request)).asSingle().subscribe();
    }

    /**
     * Waits for the app to open the screen named, while the server moves the ride on.
     */
    private Intent next(String simpleName) throws InterruptedException {
        // The server moves the ride on in its own time, hence up to 60 s.
        final Intent next = start.nextStarted(60000);
        // Matching by "." plus the simple name avoids depending on the package.
        assertTrue("expected " + simpleName + ", got " + next, next != null && next.getComponent().getClassName().endsWith("." + simpleName));
        return next;
    }

    /**
     * Unlike a final check, this fails inside the loop once 60 s have passed, and checks before
     * each idle.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        final long end = System.currentTimeMillis() + 60000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
