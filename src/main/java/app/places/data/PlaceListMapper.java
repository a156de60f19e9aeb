/*
 * Maps a location-place response to a Maybe of its single Result, and completes empty when the
 * result is null rather than signalling an error.
 */
package app.places.data;

import app.mobile.client.model.api.LocationPlaceResponse;
import app.model.Result;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

public final class PlaceListMapper implements Function {
    public static final PlaceListMapper INSTANCE = new PlaceListMapper();

    @Override
    public final Object apply(Object response) {
        Result items = ((LocationPlaceResponse) response).result;

        return items != null ? Maybe.just(items) : Maybe.empty();
    }
}
