/*
 * Sends nearby-search and nearby place-details requests through the shared ConnectionActor, and
 * tags each one with the language of the client's locale. A search response passes first through
 * StateUpdater, which stores its state in the public state field, and only then through
 * NearbyPlacesMapper. So state changes on every successful reply, even one that carries no places.
 */
package app.places.data;

import app.order.processor.actor.ConnectionActor;
import app.core.model.places.PlaceSuggestion;
import app.core.services.places.Navigator;
import app.model.LatLng2;
import app.model.Result;
import app.mobile.client.model.api.NearbyPlaceDetailsRequest;
import app.mobile.client.model.api.NearbySearchRequest;
import app.mobile.client.model.api.NearbyState;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

public class NearbyPlacesRepository implements Navigator {
    public final ConnectionActor<?> client;
    /**
     * State received with the latest nearby search response.
     */
    public NearbyState state;

    public NearbyPlacesRepository(ConnectionActor<?> client) {
        this.client = client;
    }


    @Override
    public Maybe<List<PlaceSuggestion>> findNearbyPlaces(LatLng2 position, Float searchRadius) {
        NearbySearchRequest request = new NearbySearchRequest(position);
        // A null radius leaves the request with whatever radius its constructor sets.
        if (searchRadius != null) {
            request.radius = searchRadius.floatValue();
        }
        request.language = client.localizationManager.getLocale().getLanguage();

        return client.sendRequest(request)
                .doOnSuccess(new StateUpdater(this))
                .flatMapMaybe(NearbyPlacesMapper.INSTANCE);
    }

    public NearbyState getState() {
        return state;
    }

    @Override
    public Single<Result> loadPlaceDetails(PlaceSuggestion place) {
        NearbyPlaceDetailsRequest request = new NearbyPlaceDetailsRequest(place.id);
        request.language = client.localizationManager.getLocale().getLanguage();

        // A reply with a null result becomes an error from NearbyPlaceDetailsMapper, not an empty
        // value.
        return client.sendRequest(request)
                .flatMap(NearbyPlaceDetailsMapper.INSTANCE);
    }
}
