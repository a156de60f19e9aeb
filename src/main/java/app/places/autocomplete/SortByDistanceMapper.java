/*
 * Converts a fetched place list into nearby items and sorts them by distance from the fix that
 * triggered the fetch, as the last step of NearbyFetcher.
 */
package app.places.autocomplete;

import b.e.a.e.a;

import app.diag.PolylineUtils;
import app.model.GeoLocation;
import app.model.LatLng2;
import app.places.model.items.NearbyPlaceItem;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import io.reactivex.functions.Function;

public final class SortByDistanceMapper implements Function {
    public final PlaceSearchService service;
    public final GeoLocation location;

    public SortByDistanceMapper(PlaceSearchService placeSearchService, GeoLocation location) {
        this.service = placeSearchService;
        this.location = location;
    }

    @Override
    public final Object apply(Object obj) {
        PlaceSearchService placeSearchService = this.service;
        GeoLocation location = this.location;
        List list = (List) obj;
        Objects.requireNonNull(placeSearchService);
        List places = a.l1(list, NearbyPlaceItem::new);
        LatLng2 origin = PolylineUtils.toLatLng(location);
        // Sorting in place needs the list from a.l1 to be modifiable; Collections.sort is stable,
        // so items at the same truncated distance keep their fetched order.
        Collections.sort(places, new DistanceComparator(origin));
        return places;
    }
}
