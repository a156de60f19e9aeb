package app.core.client.domain.estimates;

import app.model.LatLng2;
import app.route.model.Route;
import app.taxi.common.domain.route.Scheduler;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

/**
 * The routes through the latest points for the latest departure time, asked of the routing service
 * each time either changes; fewer than two points, or a failed request, give no routes.
 */
public class RouteStream {
    public final Observable<List<Route>> routes;

    public RouteStream(Scheduler routingService, Observable<List<LatLng2>> locations, Observable<Long> times) {
        // Nothing is emitted until both inputs have emitted once. A failed request gives an empty
        // list, so the stream does not end. switchMap drops an older request's answer once the
        // inputs change.
        this.routes = Observable.combineLatest(locations, times, (points, time) -> points.size() < 2
                ? Observable.just(Collections.<Route>emptyList())
                : routingService.schedule(points, time).onErrorReturnItem(Collections.<Route>emptyList()).toObservable())
                .switchMap(routesFor -> routesFor);
    }
}
