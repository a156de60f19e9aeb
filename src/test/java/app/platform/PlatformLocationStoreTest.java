/*
 * Checks that the location provider behind PlatformServices' LocationStore passes on device fixes
 * only while subscribed, yet its lastLocation still follows later fixes. Fixes are simulated on a
 * shadow LocationManager, and the main looper is idled after each one so it gets delivered.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import app.model.GeoLocation;
import app.stores.LocationStore;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class PlatformLocationStoreTest {

    @Test
    public void theStoreFollowsTheDeviceFixesWhileSubscribed() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowLocationManager device = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        // Without the GPS provider enabled, the simulated fixes would not reach the provider.
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The settings callback does nothing; only the store is needed.
        LocationStore store = (LocationStore) new PlatformServices(app, "android/passenger", settings -> { }).getLocationStore();
        List<GeoLocation> places = new ArrayList<>();
        Disposable updates = store.service.provider.locationUpdates().subscribe(places::add);

        device.simulateLocation(fix(-15.4167, 28.2833, 1000L));
        // Idling the main looper delivers the simulated fix before the test moves on.
        shadowOf(Looper.getMainLooper()).idle();
        // Disposing before the second fix tests that updates stop reaching the subscriber.
        updates.dispose();
        device.simulateLocation(fix(-15.40, 28.30, 2000L));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, places.size());
        assertEquals(-15.4167, places.get(0).latitude, 0);
        // The fix sent after disposal still shows here: longitude 28.30, not the first fix's
        // 28.2833.
        assertEquals(28.30, store.service.provider.lastLocation().longitude, 0);
    }

    /**
     * Builds a GPS fix with a fixed accuracy of 10 and the given time.
     */
    private static Location fix(double latitude, double longitude, long time) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(10f);
        location.setTime(time);
        return location;
    }
}
