/*
 * Reduces a route request to a pair of its stops and its pickup time, the form RouteFetcher takes
 * in.
 */
package app.checkout.state.mapping;

import app.diag.MapEntry;
import app.messages.RouteRequest;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public final class StopsAndTimeMapper implements Function {
    public static final StopsAndTimeMapper INSTANCE;

    static {
        INSTANCE = new StopsAndTimeMapper();
    }

    public StopsAndTimeMapper() {
        super();
    }

    @Override
    public final Object apply(Object value) {
        RouteRequest request = (RouteRequest) value;
        Object stops = request.stops;
        // A null stop list becomes a new empty list, so the pair's key is never null; the time is
        // boxed as a Long.
        if (stops == null) {
            stops = new ArrayList();
        }

        return new MapEntry(((List) stops), request.pickupTime);
    }
}
