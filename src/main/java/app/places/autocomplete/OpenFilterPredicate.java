/*
 * Keeps saved place items whose pinned state equals the flag given at construction; the flag is
 * unboxed on each test, so it must be non-null.
 */
package app.places.autocomplete;

import app.places.model.items.SavedPlaceItem;

import java.util.function.Predicate;

public final class OpenFilterPredicate implements Predicate {

    public final Boolean pinned;

    public OpenFilterPredicate(Boolean bool) {
        this.pinned = bool;
    }

    @Override
    public final boolean test(Object obj) {
        return this.pinned.booleanValue() == ((SavedPlaceItem) obj).isPinned();
    }
}
