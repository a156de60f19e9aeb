/*
 * searchPlaces may complete empty; getPlaceDetails takes one of the suggestions, and both calls
 * carry the same providerSessionId to tie them to one session.
 */
package app.order.processor.trip;

import app.core.model.places.PlaceSuggestion;
import app.model.LatLng2;
import app.model.Result;

import java.util.List;

import io.reactivex.Maybe;
import io.reactivex.Single;

/**
 * Place search by text around a point, and the details of a place it found, within one provider
 * session.
 */
public interface NetworkClient {
    Single<Result> getPlaceDetails(PlaceSuggestion place, String providerSessionId);

    Maybe<List<PlaceSuggestion>> searchPlaces(String term, LatLng2 position, Float radius, String providerSessionId);
}
