/*
 * Checks two things on DevicePermissions: the toast shown when the location settings screen cannot
 * open, and which title and message it picks for a set of location problems.
 */
package app.platform;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.order.processor.ui.location.LocationFeature;

import java.util.EnumSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DevicePermissionsTest {

    @Test
    public void locationSettingsThatCannotOpenShowTheFailureToast() {
        Application app = RuntimeEnvironment.getApplication();
        // With checkActivities on, Robolectric throws when no activity resolves an intent, so
        // opening settings fails and the toast path runs.
        Shadows.shadowOf(app).checkActivities(true);

        new DevicePermissions(app).openLocationSettings();

        assertEquals("Could not open the location settings", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void namesTheMostPressingLocationProblem() {
        DevicePermissions settings = new DevicePermissions(RuntimeEnvironment.getApplication());

        // With both the service and the permission missing, the permission problem is named first.
        assertEquals("Location permission needed", settings.getLocationProblemTitle(EnumSet.of(LocationFeature.LOCATION_SERVICE, LocationFeature.LOCATION_PERMISSION)));
        // The message separates its paragraphs with a blank line made of two CRLF pairs.
        assertEquals("Turn on location services so that the app can find your position.\r\n\r\nOpen Settings, then Location, and turn it on.",
                settings.getLocationProblemMessage(EnumSet.of(LocationFeature.LOCATION_SERVICE)));
    }
}
