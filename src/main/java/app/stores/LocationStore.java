/*
 * Wraps a location provider in a Service holder that gives the places code the last fix and a
 * stream of fixes. The provider is set once at construction and is never replaced.
 */
package app.stores;

import app.model.GeoLocation;

import io.reactivex.Observable;

/**
 * The device position as the places code reads it: the last fix and the stream of fixes.
 */
public class LocationStore implements app.core.services.platform.LocationStore {
    public final Service service;

    public LocationStore(LocationProvider provider) {
        this.service = new Service(provider);
    }

    public static final class Service {
        public final LocationProvider provider;

        public Service(LocationProvider provider) {
            this.provider = provider;
        }
    }

    public interface LocationProvider {
        /**
         * The last known fix, or null when there is none yet.
         */
        GeoLocation lastLocation();

        Observable<GeoLocation> locationUpdates();
    }
}
