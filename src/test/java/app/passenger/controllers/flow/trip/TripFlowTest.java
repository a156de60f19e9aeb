package app.passenger.controllers.flow.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import app.messages.RouteCall;
import app.messages.RouteRequest;
import app.model.LatLng2;
import app.model.Stop;
import app.order.processor.AppProcessor;
import app.passenger.controllers.flow.booking.MainController;
import app.server.StandInServer;
import app.service.status.EnglishStrings;
import app.util.TipsStore;

import com.lanviren.taxi.passenger.presentation.contract.sidemenu.SideMenuView;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import party.map.PartyMapController;
import party.map.PassengerScreens;

@RunWith(RobolectricTestRunner.class)
@Config(application = TripTestApp.class)
public class TripFlowTest {

    /**
     * An order the session has open is followed on the trip screen; the server drives the ride to
     * its end, the ride's total, then its rating, are shown, and the ride stands in the history
     * with its details.
     */
    @Test
    public void serverAdvancesTheRideToItsTotalAndRating() throws Exception {
        final StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        try {
            final TripTestApp app = (TripTestApp) RuntimeEnvironment.getApplication();
            order(app, new LatLng2(-15.4100, 28.2905));
            idleUntil(() -> opened(app, "Trip") != null);
            final Activity trip = Robolectric.buildActivity(PassengerTripActivity.class, opened(app, "Trip")).setup().get();
            final TextView status = trip.findViewById(R.id.trip_info_status_title);
            idleUntil(() -> status.getText().toString().equals(new EnglishStrings().driverHasArrived()));
            assertEquals("Mwila", ((TextView) trip.findViewById(R.id.trip_info_driver_name)).getText().toString());

            idleUntil(() -> opened(app, "TripTotal") != null);
            final Activity total = Robolectric.buildActivity(PassengerTripTotalActivity.class, opened(app, "TripTotal")).setup().get();
            assertTrue(((TextView) total.findViewById(R.id.trip_total_cost)).getText().toString().startsWith("ZMW "));
            assertTrue(trip.isFinishing());
            total.findViewById(R.id.trip_total_toolbar_left_button).performClick();
            assertTrue(total.isFinishing());

            final Activity rate = Robolectric.buildActivity(PassengerRateTripActivity.class, opened(app, "RateTrip")).setup().get();
            ((RatingBar) rate.findViewById(R.id.rate_trip_rating_bar)).setRating(5);
            rate.findViewById(R.id.rate_trip_done_button).performClick();
            assertTrue(rate.isFinishing());

            ((MainController) app.getComponent().processor.rootController.childController).onMenuItem(SideMenuView.Item.TRIPS);
            final Activity trips = Robolectric.buildActivity(PassengerTripsActivity.class, opened(app, "Trips")).setup().get();
            final RecyclerView list = trips.findViewById(R.id.trips_trips_list);
            assertEquals(2, list.getChildCount());
            assertEquals(new EnglishStrings().completed(), ((TextView) list.getChildAt(1).findViewById(R.id.trip_card_status)).getText().toString());
            list.getChildAt(1).performClick();
            final Activity info = Robolectric.buildActivity(PassengerTripInfoActivity.class, opened(app, "TripInfo")).setup().get();
            assertEquals(((TextView) total.findViewById(R.id.trip_total_cost)).getText(), ((TextView) info.findViewById(R.id.trip_info_cost)).getText());
            assertEquals("Mwila", ((TextView) info.findViewById(R.id.trip_info_driver_name)).getText().toString());
        } finally {
            server.stop();
        }
    }

    /**
     * Signs in as the sign-in screens do, starts the root flow, and orders a short ride from the
     * pickup given, near a driver of the stand-in server's fleet.
     */
    private void order(TripTestApp app, LatLng2 pickup) throws InterruptedException {
        final AppProcessor<PartyMapController, PassengerScreens> processor = app.getComponent().acquire(this);
        idleUntil(processor.actor::isConnected);
        final TestObserver<?> login = processor.routeManager.login("+260971234567").test();
        idleUntil(() -> login.valueCount() + login.errorCount() == 1);
        login.assertNoErrors();
        processor.getController(0);

        final RouteRequest request = new RouteRequest();
        request.stops = new ArrayList<>();
        for (LatLng2 point : new LatLng2[]{pickup, new LatLng2(-15.4110, 28.2905)}) {
            final Stop stop = new Stop();
            stop.point = point;
            request.stops.add(stop);
        }
        processor.actor.requestRoute(new RouteCall(request)).subscribe();
    }

    /**
     * A ride cancelled before the driver arrives, for a custom reason left blank: the server gets
     * the default text, charges nothing, and the trip ends without a total.
     */
    @Test
    public void aRideIsCancelledForABlankCustomReason() throws Exception {
        final StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        try {
            final TripTestApp app = (TripTestApp) RuntimeEnvironment.getApplication();
            order(app, new LatLng2(-15.4100, 28.2950));
            idleUntil(() -> opened(app, "Trip") != null);
            final Activity trip = Robolectric.buildActivity(PassengerTripActivity.class, opened(app, "Trip")).setup().get();
            final RecyclerView operations = trip.findViewById(R.id.passenger_trip_info_operations);
            idleUntil(() -> operations.getChildCount() == 1);
            operations.getChildAt(0).performClick();

            final Activity cancel = Robolectric.buildActivity(PassengerCancelOrderActivity.class, opened(app, "CancelOrder")).setup().get();
            final RecyclerView reasons = cancel.findViewById(R.id.cancel_order_reasons_list);
            reasons.getChildAt(reasons.getChildCount() - 1).performClick();
            cancel.findViewById(R.id.cancel_order_confirm_button).performClick();
            idleUntil(trip::isFinishing);
            assertTrue(cancel.isFinishing());
            assertEquals(new app.strings.EnglishStrings().customReason(), server.backend.orders.values().iterator().next().cancelReason);
            assertNull(opened(app, "TripTotal"));
        } finally {
            server.stop();
        }
    }

    /**
     * From the trip screen the default tip is set, and SOS, once its countdown has run, dials the
     * emergency number.
     */
    @Test
    public void tripScreenSetsTheDefaultTipAndCallsForHelp() throws Exception {
        final StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        try {
            final TripTestApp app = (TripTestApp) RuntimeEnvironment.getApplication();
            order(app, new LatLng2(-15.4100, 28.2950));
            idleUntil(() -> opened(app, "Trip") != null);
            final Activity trip = Robolectric.buildActivity(PassengerTripActivity.class, opened(app, "Trip")).setup().get();
            trip.findViewById(R.id.trip_info_tips_info_change_tips).performClick();
            final Activity tip = Robolectric.buildActivity(PassengerDefaultTipActivity.class, opened(app, "DefaultTip")).setup().get();
            ((TextField) tip.findViewById(R.id.default_tip_amount)).editTextRef.view.setText("2.5");
            tip.findViewById(R.id.default_tip_save_button).performClick();
            assertTrue(tip.isFinishing());
            final AppProcessor<PartyMapController, PassengerScreens> processor = app.getComponent().processor;
            assertEquals(2.5, TipsStore.read(Long.toString(processor.routeManager.account.id), processor.actor.storage), 0);
            assertEquals(new EnglishStrings().tipAmount("2.5"), ((TextView) trip.findViewById(R.id.trip_info_tips_info_subtitle)).getText().toString());

            trip.findViewById(R.id.sos_button).performClick();
            final Activity sos = Robolectric.buildActivity(PassengerEmergencyActivity.class, opened(app, "Emergency")).setup().get();
            // The countdown ticks by the real clock as well as the looper's, so both move on.
            for (int second = 0; second < EmergencyController.COUNTDOWN_SECONDS; second++) {
                Thread.sleep(1000);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            }
            final Intent dial = shadowOf(sos).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:" + sos.getString(R.string.emergency_number), dial.getDataString());
            assertTrue(sos.isFinishing());
        } finally {
            server.stop();
        }
    }

    private static Intent opened(TripTestApp app, String screen) {
        for (Intent intent : app.screens.opened) {
            if (intent.getComponent().getClassName().endsWith(".Passenger" + screen + "Activity")) {
                return intent;
            }
        }
        return null;
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        final long end = System.currentTimeMillis() + 60000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
