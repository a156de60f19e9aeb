package app.core.services.places;

import app.core.model.places.PlaceSuggestion;
import app.model.LatLng2;
import app.model.Result;

import java.util.List;

/**
 * A source of places near a point, and of the details of a place it offered.
 */
public interface Navigator {
    /**
     * maxDistance is a boxed Float, so callers may pass null.
     */
    i.b.i_2<List<PlaceSuggestion>> findNearbyPlaces(LatLng2 position, Float maxDistance);

    i.b.s<Result> loadPlaceDetails(PlaceSuggestion place);
}
