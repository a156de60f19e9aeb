/*
 * Maps a place search response to a Maybe of its suggestion list. A null list completes empty,
 * while an empty non-null list is emitted as a value.
 */
package app.places.data;

import app.mobile.client.model.api.PlaceSearchResponse;
import app.core.model.places.PlaceSuggestion;

import java.util.List;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

public final class PlacesListMapper implements Function {
    public static final PlacesListMapper INSTANCE = new PlacesListMapper();

    @Override
    public final Object apply(Object response) {
        List<PlaceSuggestion> items = ((PlaceSearchResponse) response).places;

        return items != null ? Maybe.just(items) : Maybe.empty();
    }
}
