/*
 * Produces route results from the search's trip stream. Pairs that carry both a request and
 * segments feed the request side and, through RouteStopGrouper, the per-card price options. Pairs
 * that carry a request feed RouteFetcher with stops and pickup time. combineLatest joins these
 * with the selected segment, and RouteResultAssembler builds each result.
 */
package app.checkout.state.mapping;

import app.route.model.Route;
import app.diag.MapEntry;
import app.messages.RouteRequest;
import app.messages.RouteSegment;
import app.orders.OrderListPresenter;
import app.taxi.client.order.RouteDetails;
import app.orders.flow.BaseSearchStream;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.Optional;

import java.util.List;

public class RouteResultProvider {
    /**
     * Holds the built route details, empty when no routes were found, together with the route
     * alternatives they were built from.
     */
    public static class RouteResult {
        public final List<Route> alternatives;
        public final Optional<RouteDetails> route;

        public RouteResult(RouteRequest request, Optional<RouteDetails> routeDetails, List<Route> routes) {
            super();
            this.route = routeDetails;
            this.alternatives = routes;
        }
    }

    public final Observable<RouteResult> resultStream;

    public RouteResultProvider(OrderListPresenter<?> presenter, BaseSearchStream searchStream, Observable<Optional<RouteSegment>> selectedSegment, Scheduler scheduler, int maxRetries) {
        super();
        // Both chains start from tripStream.observe() but filter differently: requests need both
        // key and value, while stopsAndTime needs only the key.
        Observable<MapEntry<RouteRequest, List<RouteSegment>>> requests = searchStream.tripStream.observe().filter(new BothPresentFilter(this));
        Observable stopsAndTime = searchStream.tripStream.observe().filter(NonNullRouteFilter.INSTANCE).map(ResultUnwrapper.INSTANCE).map(StopsAndTimeMapper.INSTANCE);
        RouteFetcher fetcher = new RouteFetcher(stopsAndTime, presenter.routeScheduler, scheduler, maxRetries);
        // No result is emitted until all four sources have emitted at least once, selectedSegment
        // included.
        this.resultStream = Observable.combineLatest(requests, new RouteStopGrouper(presenter, requests.map(OptionalPairFirst.INSTANCE)).groupedRoutes, fetcher.routes, selectedSegment, new RouteResultAssembler(presenter));
    }
}
