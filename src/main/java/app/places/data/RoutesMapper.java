/*
 * Maps a routes response to a Single of Route objects, building one Route from each RouteBuilder
 * in the response's order. A null routes list fails with a RuntimeException, while an empty list
 * succeeds with an empty result.
 */
package app.places.data;

import app.mobile.client.model.api.RoutesResponse;
import app.route.data.RouteBuilder;
import app.route.model.Route;

import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

public final class RoutesMapper implements Function {
    public static final RoutesMapper INSTANCE = new RoutesMapper();

    @Override
    public final Object apply(Object o) {
        RoutesResponse response = (RoutesResponse) o;
        Single<List<Route>> routesPromise;
        if (response.routes != null) {
            // The list is sized to the builder count; for example, three builders give three
            // Routes, the first one built from the first builder.
            List<Route> routes = new ArrayList<>(response.routes.size());
            for (RouteBuilder routeBuilder : response.routes) {
                routes.add(new Route(routeBuilder));
            }
            routesPromise = RxJavaPlugins.onAssembly(new SingleJust<>(routes));
        } else {
            routesPromise = Single.error(new RuntimeException("Routes has not been found."));
        }

        return routesPromise;
    }
}
