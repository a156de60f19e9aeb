package app.places.autocomplete;

import app.diag.PolylineUtils;
import app.model.GeoLocation;

import i.b.s;

import java.util.Collections;

/**
 * For a location, fetches nearby places within a radius equal to the location accuracy but never
 * less than 30 m; a failed fetch yields an empty list, and the result is sorted by distance.
 */
public final class NearbyFetcher implements i.b.z.j_2 {
    public final PlaceSearchService service;

    public NearbyFetcher(PlaceSearchService placeSearchService) {
        this.service = placeSearchService;
    }

    @Override
    public final Object apply(Object obj) {
        PlaceSearchService placeSearchService = this.service;
        GeoLocation location = (GeoLocation) obj;
        return placeSearchService.placesApi.findNearbyPlaces(PolylineUtils.toLatLng(location), Math.max(location.accuracy, 30.0f)).I(s.q(Collections.emptyList())).r(new SortByDistanceMapper(placeSearchService, location));
    }
}
