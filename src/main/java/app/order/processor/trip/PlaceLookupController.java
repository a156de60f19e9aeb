/*
 * Wraps another PlaceSearch and raises the desired pickup time to no earlier than clock.now().
 */
package app.order.processor.trip;

import app.diag.Clock;
import app.diag.MapEntry;
import app.model.LatLng2;

import io.reactivex.Single;

/**
 * Place ids for pickup points; a pickup time in the past is asked for as now.
 */
public class PlaceLookupController implements PlaceSearch {
    public final PlaceSearch repository;
    public final Clock clock;

    public PlaceLookupController(PlaceSearch repository, Clock clock) {
        this.repository = repository;
        this.clock = clock;
    }

    @Override
    public Single<MapEntry<String, Long>> getPlaceId(LatLng2 position, long desiredPickupTime) {
        // Example: with now at 1000 and a desired time of 900, the repository is asked for 1000; a
        // desired 1500 passes unchanged.
        return repository.getPlaceId(position, Math.max(desiredPickupTime, clock.now()));
    }
}
