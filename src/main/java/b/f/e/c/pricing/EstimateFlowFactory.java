/*
 * Maps each ride state to a stream of prices to show. When a route request is present, it asks the
 * presenter for an estimate keyed by the ride's id and passes the result through
 * OptionalPriceMapper. It then switch-maps each result with PriceEstimateMapper, which keeps a
 * non-empty price or falls back to a locally computed one. With no request, it emits Route.EMPTY
 * once and completes.
 */
package b.f.e.c.pricing;

import app.route.model.Route;
import app.orders.OptionalPriceMapper;
import app.orders.OrderListPresenter;
import app.orders.RideViewModel;
import app.main.client.messages.EstimateRequest;
import app.messages.RouteRequest;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

public final class EstimateFlowFactory implements Function<Optional<RouteRequest>, Observable<Route>> {
    public final OrderListPresenter presenter;
    public final RideViewModel rideViewModel;

    public EstimateFlowFactory(OrderListPresenter orderListPresenter, RideViewModel rideViewModel) {
        this.presenter = orderListPresenter;
        this.rideViewModel = rideViewModel;
    }

    @Override // Function
    public final Observable<Route> apply(Optional<RouteRequest> optional) {
        Observable<Route> result;
        OrderListPresenter orderListPresenter = this.presenter;
        RideViewModel rideViewModel = this.rideViewModel;
        Optional<RouteRequest> optional2 = optional;
        // Only the presence of the request is checked; its contents are not read here.
        if (optional2.isPresent()) {
            EstimateRequest estimateRequest = new EstimateRequest(rideViewModel.getRideId());
            // switchMap drops the previous fallback stream whenever a new estimate arrives.
            result = orderListPresenter.estimate(estimateRequest).map(OptionalPriceMapper.INSTANCE).toObservable().switchMap(new PriceEstimateMapper(orderListPresenter, rideViewModel));
        } else {
            Route route = Route.EMPTY;
            result = RxJavaPlugins.onAssembly(new ObservableJust<>(route));
        }
        return result;
    }
}
