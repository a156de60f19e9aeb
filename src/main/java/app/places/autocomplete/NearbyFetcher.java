/*
 * Turns one location fix into a nearby-place request and sorts the reply by distance from that
 * fix; NearbyPlaceSearch runs it for each distinct location update.
 */
package app.places.autocomplete;

import app.diag.PolylineUtils;
import app.model.GeoLocation;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Collections;

public final class NearbyFetcher implements Function {
    public final PlaceSearchService service;

    public NearbyFetcher(PlaceSearchService placeSearchService) {
        this.service = placeSearchService;
    }

    @Override
    public final Object apply(Object obj) {
        PlaceSearchService placeSearchService = this.service;
        GeoLocation location = (GeoLocation) obj;
        // The radius is the fix accuracy but never below 30, e.g. accuracy 12 gives 30 and 80
        // gives 80; an empty reply becomes an empty list.
        return placeSearchService.placesApi.findNearbyPlaces(PolylineUtils.toLatLng(location), Math.max(location.accuracy, 30.0f)).switchIfEmpty(Single.just(Collections.emptyList())).map(new SortByDistanceMapper(placeSearchService, location));
    }
}
