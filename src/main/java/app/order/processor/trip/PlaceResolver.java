/*
 * Tries the server lookup first, then the device geocoder.
 */
package app.order.processor.trip;

import app.model.LatLng2;
import app.model.Result;

import io.reactivex.Maybe;

/**
 * Finds the place at a point from the server first; when the server fails or knows none, from the
 * device geocoder.
 */
public class PlaceResolver implements PlaceLookup {
    public final PlaceLookup geocoder;
    public final PlaceLookup server;

    public PlaceResolver(PlaceLookup geocoder, PlaceLookup server) {
        this.geocoder = geocoder;
        this.server = server;
    }

    @Override
    public Maybe<Result> reverseGeocode(LatLng2 location) {
        // A server error becomes empty, so both a failure and an empty answer fall back to the
        // geocoder, whose own error reaches the caller; the geocoder's Maybe is built at once but
        // subscribed only on fallback.
        return server.reverseGeocode(location).onErrorComplete().switchIfEmpty(geocoder.reverseGeocode(location));
    }
}
