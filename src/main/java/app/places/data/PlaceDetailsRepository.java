package app.places.data;

import app.order.processor.actor.ConnectionActor;
import app.mobile.client.logic.places.Clock;
import app.mobile.client.model.api.LatLng2;
import app.mobile.client.model.api.LocationPlaceRequest;
import app.mobile.client.model.api.Result;

/**
 * Loads places for a location through the shared client.
 */
public class PlaceDetailsRepository implements Clock {
    public final ConnectionActor<?> client;

    public PlaceDetailsRepository(ConnectionActor<?> client) {
        this.client = client;
    }


    @Override
    public i.b.i_2<Result> getPlaceList(LatLng2 location) {
        LocationPlaceRequest request = new LocationPlaceRequest(location);
        request.language = client.localizationManager.getLocale().getLanguage();

        return client.sendRequest(request)
                .p(PlaceListMapper.INSTANCE);
    }
}
