/*
 * Combines the latest selection, time window, price options, routes and per-class segments into
 * route details keyed by rate key, each paired with the window they were built for.
 */
package app.checkout.state.mapping;

import app.diag.MapEntry;
import app.fare.RateKey;
import app.route.model.Route;
import app.taxi.client.order.RouteDetails;
import app.route.data.RouteBuilder;
import app.taxi.common.model.entity.TimeWindow;

import io.reactivex.functions.Function5;

import java.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RouteStateHolder implements Function5<Object, Object, Object, Object, Object, Object> {
    public final RouteStateProvider owner;

    public RouteStateHolder(RouteStateProvider provider) {
        super();
        this.owner = provider;
    }

    /**
     * Builds the route details of every service class for the time window; without routes there
     * are none.
     */
    @Override
    public Object apply(Object selection, Object window, Object priceOptions, Object routes, Object segments) {
        TimeWindow timeWindow = (TimeWindow) window;
        List<Route> routeList = (List<Route>) routes;
        // The window is kept in the result even when there are no routes.
        if (routeList.isEmpty()) {
            return new MapEntry<>(timeWindow, Optional.empty());
        }
        Map<RateKey, RouteDetails> details = new HashMap<>();
        // A RateKey that appears twice keeps the details of its last entry, because HashMap.put
        // overwrites the earlier one.
        for (MapEntry<RateKey, List> entry : (List<MapEntry<RateKey, List>>) segments) {
            // Each entry is built for the window's start with duration 0 and with no options or
            // extras, and all of them share one price options map.
            details.put(entry.key, RouteBuilder.build(routeList, entry.value, timeWindow.start, 0, null, (Map) priceOptions, null));
        }
        return new MapEntry<>(timeWindow, Optional.of(details));
    }
}
