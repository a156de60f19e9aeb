/*
 * Compares two place-item lists by passing them to a.d1 with PlaceItem equality as the element
 * test; the stateless INSTANCE can be shared.
 */
package app.places.autocomplete;

import b.e.a.e.a;

import app.places.model.items.PlaceItem;

import java.util.List;

import io.reactivex.functions.BiPredicate;

public final class SamePlacesTester implements BiPredicate {
    public static final SamePlacesTester INSTANCE = new SamePlacesTester();

    @Override
    public final boolean test(Object obj, Object obj2) {
        return a.d1((List<PlaceItem>) obj, (List<PlaceItem>) obj2, PlaceItem::equals);
    }
}
