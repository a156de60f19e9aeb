/*
 * Runs the app from launch against a local StandInServer to check which pickup and destination
 * reach the order summary. Both tests sign in through the same helper, which allows location,
 * opens the screens the sign-in starts and then sends a first GPS fix at Cairo Road. Idle calls
 * give the app time between steps. The first test books by a typed destination; the second moves
 * the pickup to a point no one can name.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.server.StandInServer;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowGeocoder;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * With the device's position known, a signed-in user types a destination under "Where to?" and
 * picks the server's hint: the order summary opens for the route from where the map stands.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingFromStartTest {

    @Test
    public void aTypedDestinationOpensTheSummaryFromTheDevicePosition() throws Exception {
        final StandInServer server = new StandInServer();
        // The server runs for the whole test. The finally block stops it even when an assertion
        // fails, so the next test can start it on the same port.
        server.start(StandInServer.DEFAULT_PORT);
        try {
            final AppStart start = new AppStart();
            final ShadowLocationManager device = shadowOf((LocationManager) start.application.getSystemService(Context.LOCATION_SERVICE));
            final Activity main = signInAtCairoRoad(start, device);
            start.idle(1000);

            main.findViewById(R.id.main_set_dropoff_button).performClick();
            final Activity search = start.openNext("PassengerSelectAddressActivity");
            AppStart.type(search, R.id.select_address_edit, "Arcades");
            start.idle(1000);
            final RecyclerView hints = search.findViewById(R.id.select_address_hints_list);
            // The last row is taken as the server's hint for the typed text.
            hints.getChildAt(hints.getChildCount() - 1).performClick();
            final Activity summary = start.openNext("PassengerOrderSummaryActivity");
            start.idle(1000);
            // The pickup is the place named for the first fix at Cairo Road, not text the user
            // typed.
            assertEquals("Cairo Road", ((TextView) summary.findViewById(R.id.order_summary_pickup_address)).getText().toString());
            assertTrue(summary.findViewById(R.id.order_summary_destination_text).isShown());
            assertEquals("Arcades", ((TextView) summary.findViewById(R.id.order_summary_destination_text)).getText().toString());
        } finally {
            server.stop();
        }
    }

    /**
     * The map brought to where neither the server nor the device knows a place: the pickup is
     * that point, without an address, not the place the map stood at before.
     */
    @Test
    public void aPointWithNoKnownPlaceIsThePickup() throws Exception {
        final StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        try {
            final AppStart start = new AppStart();
            final ShadowLocationManager device = shadowOf((LocationManager) start.application.getSystemService(Context.LOCATION_SERVICE));
            final Activity main = signInAtCairoRoad(start, device);
            start.idle(2000);
            // With the geocoder gone the device cannot name a point, so only the server could, and
            // it does not know this one.
            ShadowGeocoder.setIsPresent(false);
            // A second fix, away from the first one at -15.4167, 28.2833.
            device.simulateLocation(fix(-15.4600, 28.2400));
            start.idle(1000);
            // Bringing the map to the new fix makes that point the pickup.
            main.findViewById(R.id.main_my_location).performClick();
            start.idle(1000);

            final Activity summary = start.summary(main);
            // An empty address shows the pickup moved to the unnamed point; a stale pickup would
            // still read Cairo Road.
            assertEquals("", ((TextView) summary.findViewById(R.id.order_summary_pickup_address)).getText().toString());
        } finally {
            server.stop();
        }
    }

    /**
     * Signs a new user in with the location allowed and the device's first fix at Cairo Road;
     * returns the main screen.
     */
    private static Activity signInAtCairoRoad(AppStart start, ShadowLocationManager device) throws Exception {
        // GPS is on and fine location is granted before sign-in, so the app starts with location
        // already allowed.
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(start.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        final Activity main = start.signIn("+260971234567");
        // Opens every intent that nextStarted still returns, until a call with a 1000 wait returns
        // null.
        for (Intent late = start.nextStarted(1000); late != null; late = start.nextStarted(1000)) {
            start.open(late);
        }
        // The first fix is given only after these screens are open.
        device.simulateLocation(fix(-15.4167, 28.2833));
        return main;
    }

    private static Location fix(double latitude, double longitude) {
        final Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        // Android counts a Location without a time and an elapsed realtime as incomplete, so both
        // are set to now.
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return fix;
    }
}
