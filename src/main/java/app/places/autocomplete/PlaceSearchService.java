/*
 * Holds the nearby-places API and the location store that NearbyFetcher, SortByDistanceMapper,
 * WithinRangeTester and NearbyPlaceSearch reach through it.
 */
package app.places.autocomplete;

import app.core.services.places.Navigator;
import app.stores.LocationStore;

public class PlaceSearchService {
    public final LocationStore locationStore;
    public final Navigator placesApi;

    public PlaceSearchService(Navigator placesApi, LocationStore locationStore) {
        this.placesApi = placesApi;
        this.locationStore = locationStore;
    }
}
