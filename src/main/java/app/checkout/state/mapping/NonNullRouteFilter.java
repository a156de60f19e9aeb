/*
 * Passes a key/value pair when its key is non-null, whatever its value; INSTANCE holds one shared,
 * stateless filter.
 */
package app.checkout.state.mapping;

import app.diag.MapEntry;

import io.reactivex.functions.Predicate;

public final class NonNullRouteFilter implements Predicate {
    public static final NonNullRouteFilter INSTANCE;

    static {
        INSTANCE = new NonNullRouteFilter();
    }

    public NonNullRouteFilter() {
        super();
    }

    @Override
    public final boolean test(Object value) {
        return ((MapEntry) value).key != null;
    }
}
