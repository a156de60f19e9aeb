/*
 * Builds a RouteResult from four inputs: a request with its segments, the price options grouped by
 * card, the route alternatives and the selected segment. With no routes it records only an empty
 * route. Otherwise RouteBuilder receives the routes, the segments to show, the pickup time,
 * duration, options, grouped prices and extras.
 */
package app.checkout.state.mapping;

import app.diag.MapEntry;
import app.messages.RouteOptions;
import app.messages.RouteRequest;
import app.orders.OrderListPresenter;
import app.route.data.RouteBuilder;

import io.reactivex.functions.Function4;

import java.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class RouteResultAssembler implements Function4 {
    public final OrderListPresenter owner;

    public RouteResultAssembler(OrderListPresenter presenter) {
        super();
        this.owner = presenter;
    }

    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) {
        RouteResultProvider.RouteResult result;
        OrderListPresenter actor = this.owner;
        MapEntry entry = (MapEntry) first;
        Map groupedRoutes = (Map) second;
        List routes = (List) third;
        Optional selectedSegment = (Optional) fourth;
        RouteRequest request = (RouteRequest) entry.key;
        // An empty route list skips the build and gives Optional.empty() for the route.
        if (!routes.isEmpty()) {
            List extras = null;
            // A selected segment replaces the request's full segment list with just that segment.
            List segments = selectedSegment.isPresent() ? Collections.singletonList(selectedSegment.get()) : (List) entry.value;
            long duration = 0;
            long pickupTime = 0;
            RouteOptions options;
            // Without a request, the build uses zero for pickup time and duration, and null for
            // options and extras.
            if (request == null) {
                options = null;
            } else {
                extras = request.extras;
                long time = request.pickupTime;
                // Without a pickup time the route is built for the current moment
                if (time <= 0) {
                    time = actor.clock.now();
                }

                // Duration and options are taken from the request as they are; only the time can
                // be changed.
                duration = request.duration;
                options = request.options;
                pickupTime = time;
            }

            result = new RouteResultProvider.RouteResult(request, Optional.of(RouteBuilder.build(routes, segments, pickupTime, duration, options, groupedRoutes, extras)), routes);
        } else {
            result = new RouteResultProvider.RouteResult(request, Optional.empty(), routes);
        }

        return result;
    }
}
