/*
 * PlaceResolver and CachingPlaceClient both implement and wrap this interface.
 */
package app.order.processor.trip;

import app.model.LatLng2;
import app.model.Result;

import io.reactivex.Maybe;

/**
 * Finds the place at a point; completes empty when there is none.
 */
public interface PlaceLookup {
    Maybe<Result> reverseGeocode(LatLng2 location);
}
