package app.places.autocomplete;

import b.e.a.e.a;

import app.places.model.items.PlaceItem;

import java.util.List;

/**
 * Compares two place lists element by element using equals.
 */
public final class SamePlacesTester implements i.b.z.d_2 {
    public static final SamePlacesTester INSTANCE = new SamePlacesTester();

    @Override
    public final boolean a(Object obj, Object obj2) {
        return a.d1((List<PlaceItem>) obj, (List<PlaceItem>) obj2, PlaceItem::equals);
    }
}
