/*
 * Implemented by PlaceLookupController, which raises the time to now before asking another
 * PlaceSearch.
 */
package app.order.processor.trip;

import app.diag.MapEntry;
import app.model.LatLng2;

import io.reactivex.Single;

/**
 * Resolves the place id for a pickup point and time; answers the place id and the time it holds for.
 */
public interface PlaceSearch {
    Single<MapEntry<String, Long>> getPlaceId(LatLng2 position, long desiredPickupTime);
}
