/*
 * Lets a key/value pair through only when both its key and its value are non-null.
 */
package app.checkout.state.mapping;

import app.diag.MapEntry;

import io.reactivex.functions.Predicate;

import java.util.Objects;

public final class BothPresentFilter implements Predicate {
    public final RouteResultProvider owner;

    public BothPresentFilter(RouteResultProvider provider) {
        super();
        this.owner = provider;
    }

    /**
     * Throws a NullPointerException when the filter was built with a null provider, before the
     * entry's key and value are checked.
     */
    @Override
    public final boolean test(Object value) {
        RouteResultProvider provider = this.owner;
        MapEntry entry = (MapEntry) value;
        Objects.requireNonNull(provider);
        return entry.key != null && entry.value != null;
    }
}
