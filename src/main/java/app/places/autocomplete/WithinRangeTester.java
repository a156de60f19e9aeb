/*
 * Treats two successive location fixes as the same when they are less than 50 apart, so
 * NearbyPlaceSearch's distinctUntilChanged skips fetching for small moves.
 */
package app.places.autocomplete;

import app.diag.PolylineUtils;
import app.model.GeoLocation;

import java.util.Objects;

import io.reactivex.functions.BiPredicate;

public final class WithinRangeTester implements BiPredicate {

    public final PlaceSearchService service;

    public WithinRangeTester(PlaceSearchService placeSearchService) {
        this.service = placeSearchService;
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        PlaceSearchService placeSearchService = this.service;
        GeoLocation previous = (GeoLocation) obj;
        GeoLocation current = (GeoLocation) obj2;
        Objects.requireNonNull(placeSearchService);
        // Each update is compared with the one just before it, emitted or not, so fixes 30 apart
        // keep being dropped even as the drift adds up.
        return PolylineUtils.distanceBetweenLocations(previous, current) < 50.0f;
    }
}
