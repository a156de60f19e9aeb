/*
 * Decides, for one route request and an optional ride snapshot, whether the driver search may go
 * on. It then either emits the ride paired with the request or fails.
 */
package app.order.create;

import app.common.collections.util.Lists;
import app.diag.MapEntry;
import app.messages.RouteRequest;
import app.orders.RideSnapshot;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.Objects;

public final class EtaDecisionMapper implements Function {
    public final SearchDriversFlow owner;
    public final RouteRequest request;

    public EtaDecisionMapper(SearchDriversFlow flow, RouteRequest routeRequest) {
        super();
        this.owner = flow;
        this.request = routeRequest;
    }

    @Override
    public final Object apply(Object value) {
        SearchDriversFlow flow = this.owner;
        RouteRequest routeRequest = this.request;
        Optional optional = (Optional) value;
        Objects.requireNonNull(flow);
        // An empty Optional gives a null ride. Example: an instant order with pickupTime 0 and no
        // ride fails with NO_DRIVERS_ERROR, while the same order with pickupTime 1200 passes with
        // a null ride.
        RideSnapshot ride = optional.isPresent() ? ((RideSnapshot) optional.get()) : null;
        // Proceeds when a pickup time is set, the order is not instant, or the ride has at least one
        // leg; otherwise fails with the no-drivers error.
        return routeRequest.pickupTime > 0 || !flow.instantOrder || ride != null && Lists.isNotEmpty(ride.legs)
                ? RxJavaPlugins.onAssembly(new MaybeJust<>(new MapEntry<>(ride, routeRequest)))
                : Maybe.error(SearchDriversFlow.NO_DRIVERS_ERROR);
    }
}
