/*
 * Checks the platform id PlatformServices yields under the test application. Its expected value
 * begins with the app id passed in, with the slash replaced by a dot.
 */
package app.platform;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformServicesTest {

    @Test
    public void aBlankBrandIdFallsBackToThePackageNameWithoutTheSharedPrefix() {
        PlatformServices services = new PlatformServices(RuntimeEnvironment.getApplication(), "android/passenger", settings -> { });

        assertEquals("android.passenger.ulendotaxizambia", services.getPlatformId());
    }
}
