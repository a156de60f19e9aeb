package app.places.data;

import app.mobile.client.model.api.RoutesResponse;
import app.route.data.RouteBuilder;
import app.route.model.Route;

import i.b.a0.e.f.p;
import i.b.s;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps each route builder of a response into a route, failing when the routes list is null.
 */
public final class RoutesMapper implements i.b.z.j_2 {
    public static final RoutesMapper INSTANCE = new RoutesMapper();

    @Override
    public final Object apply(Object o) {
        RoutesResponse response = (RoutesResponse) o;
        s<List<Route>> routesPromise;
        if (response.routes != null) {
            // Sized to the response so the copy keeps the same count and order as the builders.
            List<Route> routes = new ArrayList<>(response.routes.size());
            for (RouteBuilder routeBuilder : response.routes) {
                routes.add(new Route(routeBuilder));
            }
            routesPromise = i.b.d0.a.q(new p<>(routes));
        } else {
            // A null list is an error, while an empty list yields an empty result.
            routesPromise = s.m(new RuntimeException("Routes has not been found."));
        }

        return routesPromise;
    }
}
