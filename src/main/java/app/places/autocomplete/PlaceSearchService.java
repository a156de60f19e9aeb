package app.places.autocomplete;

import app.places.api.NearbyPlacesApi;
import app.stores.LocationStore;

/**
 * Holds the location store and the nearby places API.
 */
public class PlaceSearchService {
    public final LocationStore locationStore;
    public final NearbyPlacesApi placesApi;

    public PlaceSearchService(NearbyPlacesApi placesApi, LocationStore locationStore) {
        this.placesApi = placesApi;
        this.locationStore = locationStore;
    }
}
