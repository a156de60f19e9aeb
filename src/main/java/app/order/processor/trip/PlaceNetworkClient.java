/*
 * Passes both calls unchanged to the NetworkClient it wraps and returns its Single and Maybe as
 * they are; it adds no caching, retry or error handling.
 */
package app.order.processor.trip;

import app.core.model.places.PlaceSuggestion;
import app.model.LatLng2;
import app.model.Result;

import java.util.List;

import io.reactivex.Maybe;
import io.reactivex.Single;

/**
 * The processor's place search: hands each call to the server's place repository.
 */
public class PlaceNetworkClient implements NetworkClient {
    /**
     * A null repository fails only when a method is called, with NullPointerException.
     */
    public final NetworkClient repository;

    public PlaceNetworkClient(NetworkClient repository) {
        this.repository = repository;
    }

    @Override
    public Single<Result> getPlaceDetails(PlaceSuggestion place, String providerSessionId) {
        return repository.getPlaceDetails(place, providerSessionId);
    }

    @Override
    public Maybe<List<PlaceSuggestion>> searchPlaces(String term, LatLng2 position, Float radius, String providerSessionId) {
        return repository.searchPlaces(term, position, radius, providerSessionId);
    }
}
