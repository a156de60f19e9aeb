/*
 * Checks the fallback to the device geocoder. The place resolver's server lookup always returns an
 * empty Maybe, and the Robolectric shadow Geocoder is primed with one address, so the
 * reverse-geocode result must carry that address's feature name and first address line.
 */
package app.order.processor.tracing;

import static org.junit.Assert.assertEquals;

import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;

import app.model.LatLng2;
import app.model.Result;
import app.order.processor.trip.PlaceResolver;
import app.platform.GeocoderLocationProvider;

import io.reactivex.Maybe;
import io.reactivex.observers.TestObserver;

import java.util.Collections;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CachingPlaceClientTest {

    @Test
    public void aPointTheServerDoesNotKnowIsNamedByTheDeviceGeocoder() throws Exception {
        GeocoderLocationProvider provider = new GeocoderLocationProvider(RuntimeEnvironment.getApplication());
        Address address = new Address(Locale.ENGLISH);
        address.setFeatureName("Manda Hill");
        address.setAddressLine(0, "Great East Road, Lusaka");
        address.setLatitude(-15.3975);
        address.setLongitude(28.3071);
        // Primes the shadow Geocoder with this address as the result of location lookups.
        Shadows.shadowOf(provider.geocoder).setFromLocation(Collections.singletonList(address));

        // An empty Maybe stands for a server that knows nothing about the point.
        CachingPlaceClient places = new CachingPlaceClient(new PlaceResolver(provider, location -> Maybe.empty()));
        TestObserver<Result> found = places.reverseGeocode(new LatLng2(-15.3975, 28.3071)).test();
        // The lookup completes asynchronously, so this loop drains the main looper and sleeps 10
        // ms for up to 200 rounds, about two seconds, stopping at the first value or error.
        for (int i = 0; i < 200 && found.valueCount() == 0 && found.errorCount() == 0; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        found.assertNoErrors();
        assertEquals("Manda Hill", found.values().get(0).name);
        assertEquals("Great East Road, Lusaka", found.values().get(0).address);
    }
}
