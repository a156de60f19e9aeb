/*
 * Chooses the price for one estimate result. A non-empty route is emitted as is. An empty one
 * switches to a local calculation: each ride state is combined with the latest routes from a
 * RouteStream built on the presenter's scheduler and the state's stop locations and values.
 * PriceEstimateBuilder prices the pair, and EstimatePriceExtractor reduces it to one Route.
 * Without a scheduler, the result is Route.EMPTY.
 */
package b.f.e.c.pricing;

import app.route.model.Route;
import core.util.Pair;
import app.orders.OrderListPresenter;
import app.orders.RideViewModel;
import app.core.client.domain.estimates.RouteStream;
import app.taxi.common.domain.route.Scheduler;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;

public final class PriceEstimateMapper implements Function<Route, Observable<Route>> {
    public final OrderListPresenter presenter;
    public final RideViewModel rideViewModel;

    public PriceEstimateMapper(OrderListPresenter orderListPresenter, RideViewModel rideViewModel) {
        this.presenter = orderListPresenter;
        this.rideViewModel = rideViewModel;
    }

    @Override // io.reactivex.functions.Function
    public final Observable<Route> apply(Route route) {
        Observable<PriceEstimate> estimates;
        OrderListPresenter orderListPresenter = this.presenter;
        RideViewModel rideViewModel = this.rideViewModel;
        Route route2 = route;
        if (!route2.isEmpty()) {
            return RxJavaPlugins.onAssembly(new ObservableJust<>(route2));
        }
        Scheduler routingService = orderListPresenter.routeScheduler;
        if (routingService == null) {
            estimates = Observable.just(PriceEstimate.EMPTY);
        } else {
            // stateSubject is subscribed three times, directly and through both maps.
            // combineLatest emits when either side changes, so a new state can be paired with
            // routes computed for an earlier one until the routes catch up.
            Observable state = rideViewModel.stateSubject;
            Observable locations = state.map(LocationListExtractor.INSTANCE);
            Observable values = state.map(ValueExtractor.INSTANCE);
            Observable combined = Observable.combineLatest(state, new RouteStream(routingService, locations, values).routes, Pair::new);
            estimates = combined.map(new PriceEstimateBuilder(rideViewModel));
        }
        return estimates.map(EstimatePriceExtractor.INSTANCE);
    }
}
