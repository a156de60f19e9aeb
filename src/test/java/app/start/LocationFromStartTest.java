/*
 * Each test starts StandInServer on its default port and uses AppStart to sign in a number no
 * other test uses. The server is always stopped in a finally block. The tests reach into the
 * AppProcessor held by BaseApplication's component to read the main controller's pickup or the
 * actor's sessionReady flag. They also read the server backend's account for the signed-in number
 * to see its position. Each wait polls the main looper through AppStart.idle. The two pickup and
 * position waits give up after five seconds, and the assertions that follow report any timeout.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import app.flow.BaseApplication;
import app.order.processor.AppProcessor;
import app.passenger.controllers.flow.booking.MainController;
import app.server.Backend;
import app.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * The main screen asks for the location permission: a refusal shows the location problem, a grant
 * (with location turned on afterwards) gives the pickup, and the device's fixes reach the server.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationFromStartTest {

    /**
     * The single permission the main screen asks for, reused both as the expected request and as
     * the answer given back.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION};

    @Test
    public void aRefusedPermissionShowsTheLocationProblem() throws Exception {
        final StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        try {
            final AppStart start = new AppStart();
            final Activity main = start.signIn("+260971234004");
            // A short idle lets the main screen issue its permission request before the test reads
            // it.
            start.idle(100);
            assertEquals(LOCATION[0], shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
            // The test answers the prompt itself. It calls onRequestPermissionsResult with the
            // request code the activity used and a denial.
            main.onRequestPermissionsResult(shadowOf(main).getLastRequestedPermission().requestCode, LOCATION, new int[]{PackageManager.PERMISSION_DENIED});
            // The denial is expected to leave the location problem as the latest dialog.
            final AlertDialog problem = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertEquals("Location permission needed", shadowOf(problem).getTitle().toString());
            assertEquals("Allow the app to use your location so that drivers can find you.", shadowOf(problem).getMessage().toString());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aGrantedPermissionGivesThePickupOnceLocationIsOn() throws Exception {
        final StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        try {
            final AppStart start = new AppStart();
            final Activity main = start.signIn("+260971234005");
            start.idle(100);
            // Granting in the shadow application first makes later permission checks pass, and not
            // only the callback.
            shadowOf(start.application).grantPermissions(LOCATION);
            main.onRequestPermissionsResult(shadowOf(main).getLastRequestedPermission().requestCode, LOCATION, new int[]{PackageManager.PERMISSION_GRANTED});
            final ShadowLocationManager device = shadowOf((LocationManager) start.application.getSystemService(Context.LOCATION_SERVICE));
            // GPS is turned on only after the grant, matching the order the test's name describes.
            device.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            device.simulateLocation(fix());
            final MainController controller = controller(processor(start));
            // The loop ends early once the pickup is set. Otherwise it stops after five seconds of
            // real time, and the assertNotNull below reports the timeout.
            for (long end = System.currentTimeMillis() + 5000; controller.pickup == null && System.currentTimeMillis() < end; ) {
                start.idle(20);
            }
            assertNotNull(controller.pickup);
            assertEquals("Cairo Road", controller.pickup.name);
        } finally {
            server.stop();
        }
    }

    @Test
    public void theDevicesFixesReachTheServerAsRawLocations() throws Exception {
        final StandInServer server = new StandInServer();
        server.start(StandInServer.DEFAULT_PORT);
        try {
            final AppStart start = new AppStart();
            // Unlike the other tests, GPS and the permission are in place before sign-in, so the
            // main screen finds them already granted and on.
            shadowOf((LocationManager) start.application.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            shadowOf(start.application).grantPermissions(LOCATION);
            start.signIn("+260971234006");
            // This wait has no time limit. It makes sure the session is ready before the fix is
            // simulated.
            while (!processor(start).actor.sessionReady) {
                start.idle(20);
            }
            shadowOf((LocationManager) start.application.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix());
            // The account is looked up by the same number that signed in.
            final Backend.Account account = server.backend.account("+260971234006");
            for (long end = System.currentTimeMillis() + 5000; account.position == null && System.currentTimeMillis() < end; ) {
                start.idle(20);
            }
            // A tolerance of 1e-9 allows only rounding differences between the fix and the stored
            // position.
            assertEquals(-15.4167, account.position.latitude, 1e-9);
            assertEquals(28.2833, account.position.longitude, 1e-9);
        } finally {
            server.stop();
        }
    }

    /**
     * Builds a GPS fix at the coordinates the assertions expect, stamped with the current time.
     */
    private static Location fix() {
        final Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-15.4167);
        fix.setLongitude(28.2833);
        fix.setTime(System.currentTimeMillis());
        return fix;
    }

    /**
     * The processor is read from the application's component, the same instance the app itself
     * uses.
     */
    private static AppProcessor<?, ?> processor(AppStart start) {
        return BaseApplication.get(start.application).getComponent().processor;
    }

    private static MainController controller(AppProcessor<?, ?> processor) {
        // Returns the first MainController among the processor's controllers, and fails the test
        // if none is present.
        for (Object controller : processor.controllers.values()) {
            if (controller instanceof MainController) {
                return (MainController) controller;
            }
        }
        throw new AssertionError("no main screen controller");
    }
}
