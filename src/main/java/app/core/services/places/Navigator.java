/*
 * Abstracts a place lookup: one call finds suggestions around a coordinate, and the other loads
 * the details of one of those suggestions.
 */
package app.core.services.places;

import app.core.model.places.PlaceSuggestion;
import app.model.LatLng2;
import app.model.Result;

import java.util.List;

import io.reactivex.Maybe;
import io.reactivex.Single;

/**
 * A source of places near a point, and of the details of a place it offered.
 */
public interface Navigator {
    /**
     * Maybe allows completion with no list at all, and the boxed maxDistance may be null.
     */
    Maybe<List<PlaceSuggestion>> findNearbyPlaces(LatLng2 position, Float maxDistance);

    Single<Result> loadPlaceDetails(PlaceSuggestion place);
}
