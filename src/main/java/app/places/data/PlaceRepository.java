/*
 * Fetches place details and text search results through the ConnectionActor, and tags the requests
 * with the locale's language and the caller's provider session id. Details already attached to a
 * suggestion are returned directly without a request; otherwise a PlaceDetailsRequest is sent, and
 * a missing result becomes an error. Search results pass through PlacesListMapper, so a null list
 * completes empty.
 */
package app.places.data;

import app.order.processor.actor.ConnectionActor;
import app.core.model.places.PlaceSuggestion;
import app.model.LatLng2;
import app.model.Result;
import app.mobile.client.model.api.PlaceDetailsRequest;
import app.mobile.client.model.api.PlaceSearchRequest;
import app.order.processor.trip.NetworkClient;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

public class PlaceRepository implements NetworkClient {
    public ConnectionActor<?> client;

    public PlaceRepository(ConnectionActor<?> client) {
        this.client = client;
    }


    @Override
    public Single<Result> getPlaceDetails(final PlaceSuggestion place, final String providerSessionId) {
        final Single<Result> promise;

        // A non-null place.details skips the network call, so in that case the session id is not
        // used.
        Result result = place.details;
        if (result != null) {
            promise = Single.just(result);
        } else {
            PlaceDetailsRequest request = new PlaceDetailsRequest(place.id);
            request.language = client.localizationManager.getLocale().getLanguage();
            request.sessionId = providerSessionId;

            promise = client.sendRequest(request)
                    .flatMap(PlaceDetailsMapper.INSTANCE);
        }

        return promise;
    }

    @Override
    public Maybe<List<PlaceSuggestion>> searchPlaces(String term, LatLng2 position, Float radius, String providerSessionId) {
        PlaceSearchRequest request = new PlaceSearchRequest(term);
        request.location = position;
        // Example: a null radius sends 0.0, and a radius of 2.5f sends 2.5.
        request.radius = radius != null ? radius.floatValue() : 0.0;
        request.language = client.localizationManager.getLocale().getLanguage();
        request.sessionId = providerSessionId;

        return client.sendRequest(request)
                .flatMapMaybe(PlacesListMapper.INSTANCE);
    }

}
