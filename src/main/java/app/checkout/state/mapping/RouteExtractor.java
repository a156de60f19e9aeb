package app.checkout.state.mapping;

import i.b.z.j_2;

/**
 * Takes the optional built route out of a route result.
 */
public final class RouteExtractor implements j_2 {
    public static final RouteExtractor INSTANCE;

    static {
        INSTANCE = new RouteExtractor();
    }

    public RouteExtractor() {
        super();
    }

    @Override
    public final Object apply(Object value) {
        return ((RouteResultProvider.RouteResult) value).route;
    }
}
