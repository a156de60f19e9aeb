/*
 * Shapes a raw autocomplete result list by passing it with the AutocompletePlaceItem constructor
 * to a.l1; AutocompleteRepository.searchPlaces applies the shared INSTANCE to each response.
 */
package app.places.autocomplete;

import b.e.a.e.a;

import app.places.model.items.AutocompletePlaceItem;

import java.util.List;

import io.reactivex.functions.Function;

public final class PlaceListToModelMapper implements Function {
    public static final PlaceListToModelMapper INSTANCE = new PlaceListToModelMapper();

    @Override
    public final Object apply(Object obj) {
        return a.l1((List) obj, AutocompletePlaceItem::new);
    }
}
