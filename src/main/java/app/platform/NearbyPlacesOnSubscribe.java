/*
 * Runs synchronously when called. It asks the places client for the current place and hands that
 * result to a NearbyPlacesLoader, which turns it into suggestions.
 */
package app.platform;

import app.core.model.places.PlaceSuggestion;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Loads the places the detection client finds around the device.
 */
public final class NearbyPlacesOnSubscribe implements Callable<List<PlaceSuggestion>> {
    public final GooglePlacesService placesService;

    public NearbyPlacesOnSubscribe(GooglePlacesService placesService) {
        this.placesService = placesService;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<PlaceSuggestion> call() throws Exception {
        // The loader's result is cast unchecked to the suggestion list type.
        return (List<PlaceSuggestion>) new NearbyPlacesLoader(placesService).apply(placesService.placesClient.getCurrentPlace());
    }
}
