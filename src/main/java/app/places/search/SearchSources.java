/*
 * Groups the pickup-oriented nearby search and the general place search that PickupPlaceMapper
 * chooses between.
 */
package app.places.search;

public class SearchSources {
    public final NearbyPlaceSearch nearbySearch;
    public final PlaceSearch placeSearch;

    public SearchSources(NearbyPlaceSearch nearbyPlaceSearch, PlaceSearch placeSearch) {
        this.nearbySearch = nearbyPlaceSearch;
        this.placeSearch = placeSearch;
    }
}
