/*
 * Reads the device position from the system location manager. It offers the newest last-known fix
 * of the enabled providers, and a stream of fixes from every non-passive provider.
 */
package app.platform;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import app.model.GeoLocation;
import app.stores.LocationStore;

import io.reactivex.Observable;

/** The device position from the system's enabled location providers. */
public final class DeviceLocationProvider implements LocationStore.LocationProvider {
    public final LocationManager manager;

    public DeviceLocationProvider(Context context) {
        this.manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public GeoLocation lastLocation() {
        Location last = null;
        // The newest fix by its time among the enabled providers wins; null when none has a fix.
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (last == null || location.getTime() > last.getTime())) {
                last = location;
            }
        }
        return last == null ? null : toGeoLocation(last);
    }

    @Override
    public Observable<GeoLocation> locationUpdates() {
        return fixes().map(DeviceLocationProvider::toGeoLocation);
    }

    /** Every fix of the providers, those turned on later too, from subscription until disposal. */
    public Observable<Location> fixes() {
        return Observable.create(emitter -> {
            LocationListener listener = emitter::onNext;
            // Updates are requested from every provider, enabled or not, so a provider turned on
            // later starts delivering fixes without a new subscription.
            for (String provider : manager.getProviders(false)) {
                // The passive provider repeats the other providers' fixes.
                if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                    // A fix is asked for at most once a second, with no minimum distance, on the
                    // main looper.
                    manager.requestLocationUpdates(provider, 1000L, 0f, listener, Looper.getMainLooper());
                }
            }
            // Disposing the subscription removes the listener from all providers.
            emitter.setCancellable(() -> manager.removeUpdates(listener));
        });
    }

    public static GeoLocation toGeoLocation(Location location) {
        return new GeoLocation(location.getLatitude(), location.getLongitude(), location.getAccuracy());
    }
}
