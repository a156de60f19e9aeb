package app.platform;

import android.location.Address;

import app.model.LatLng2;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Asks the platform geocoder for the address at a point; null (an empty result) when it knows none.
 */
public final class ReverseGeocodeCallable implements Callable<Address> {
    public final GeocoderLocationProvider provider;
    public final LatLng2 location;

    public ReverseGeocodeCallable(GeocoderLocationProvider provider, LatLng2 location) {
        this.provider = provider;
        this.location = location;
    }

    @Override
    public Address call() throws Exception {
        // Asks for at most one address. This call blocks and throws IOException when the geocoding
        // service cannot be reached.
        List<Address> addresses = provider.geocoder.getFromLocation(location.latitude, location.longitude, 1);
        // A null list and an empty list both give null.
        return addresses == null || addresses.isEmpty() ? null : addresses.get(0);
    }
}
