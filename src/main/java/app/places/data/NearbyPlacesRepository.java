package app.places.data;

import app.order.processor.actor.ConnectionActor;
import app.mobile.client.logic.places.Navigator;
import app.mobile.client.model.api.LatLng2;
import app.mobile.client.model.api.NearbyPlace;
import app.mobile.client.model.api.NearbyPlaceDetailsRequest;
import app.mobile.client.model.api.NearbySearchRequest;
import app.mobile.client.model.api.NearbyState;
import app.mobile.client.model.api.Result;

import i.b.s;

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


    /**
     * Searches nearby places and records the response state before mapping the places.
     */
    @Override
    public i.b.i_2<List<NearbyPlace>> searchNearby(LatLng2 position, Float searchRadius) {
        NearbySearchRequest request = new NearbySearchRequest(position);
        // Without a radius the request keeps its own default.
        if (searchRadius != null) {
            request.radius = searchRadius.floatValue();
        }
        request.language = client.localizationManager.getLocale().getLanguage();

        return client.sendRequest(request)
                .l(new StateUpdater(this))
                .p(NearbyPlacesMapper.INSTANCE);
    }

    @Override
    public NearbyState getState() {
        return state;
    }

    /**
     * Fetches details of a nearby place by its id; a null result fails.
     */
    @Override
    public s<Result> getNearbyPlaceDetails(NearbyPlace place) {
        NearbyPlaceDetailsRequest request = new NearbyPlaceDetailsRequest(place.id);
        request.language = client.localizationManager.getLocale().getLanguage();

        return client.sendRequest(request)
                .n(NearbyPlaceDetailsMapper.INSTANCE);
    }
}
