/*
 * Maps a RouteResult to its optional route details and leaves out the alternatives list; INSTANCE
 * holds one shared mapper.
 */
package app.checkout.state.mapping;

import io.reactivex.functions.Function;

public final class RouteExtractor implements Function {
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
