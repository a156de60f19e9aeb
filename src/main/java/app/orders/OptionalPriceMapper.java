/*
 * Converts a route response into a Route, using the shared Route.EMPTY when the response carries
 * no route builder.
 */
package app.orders;

import app.route.data.RouteBuilder;
import app.route.model.Route;
import app.main.client.messages.RouteResponse;

import io.reactivex.functions.Function;

public final class OptionalPriceMapper implements Function {

    public static final OptionalPriceMapper INSTANCE = new OptionalPriceMapper();

    @Override
    public final Object apply(Object response) {
        RouteBuilder route = ((RouteResponse) response).route;
        return route == null ? Route.EMPTY : new Route(route);
    }
}
