package app.platform;

import static org.junit.Assert.assertEquals;

import android.app.Application;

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
        Shadows.shadowOf(app).checkActivities(true);

        new DevicePermissions(app).openLocationSettings();

        assertEquals("Could not open the location settings", ShadowToast.getTextOfLatestToast());
    }
}
