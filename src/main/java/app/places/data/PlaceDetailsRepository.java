/*
 * Reverse-geocodes a location: it sends a LocationPlaceRequest carrying the locale's language and,
 * through PlaceListMapper, yields the response's single Result, or completes empty when none came
 * back.
 */
package app.places.data;

import app.order.processor.actor.ConnectionActor;
import app.model.LatLng2;
import app.model.Result;
import app.order.processor.trip.PlaceLookup;
import app.mobile.client.model.api.LocationPlaceRequest;

import io.reactivex.Maybe;

public class PlaceDetailsRepository implements PlaceLookup {
    public final ConnectionActor<?> client;

    public PlaceDetailsRepository(ConnectionActor<?> client) {
        this.client = client;
    }


    @Override
    public Maybe<Result> reverseGeocode(LatLng2 location) {
        LocationPlaceRequest request = new LocationPlaceRequest(location);
        request.language = client.localizationManager.getLocale().getLanguage();

        // Callers must treat completion without a value as the no-place case, since it is not
        // signalled as an error.
        return client.sendRequest(request)
                .flatMapMaybe(PlaceListMapper.INSTANCE);
    }
}
