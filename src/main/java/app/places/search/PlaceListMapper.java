/*
 * Converts a list of places into PlaceItem values by handing it with ToPlaceItem.INSTANCE to a.l1;
 * both search classes share it.
 */
package app.places.search;

import app.places.model.items.ToPlaceItem;

import java.util.List;

import io.reactivex.functions.Function;

public final class PlaceListMapper implements Function {
    public static final PlaceListMapper INSTANCE = new PlaceListMapper();

    @Override
    public final Object apply(Object obj) {
        return b.e.a.e.a.l1((List) obj, ToPlaceItem.INSTANCE);
    }
}
