/*
 * Routing service that returns the routes through the given points for a departure time passed as
 * a boxed Long.
 */
package app.taxi.common.domain.route;

import app.model.LatLng2;
import app.route.model.Route;

import java.util.List;

import io.reactivex.Single;

/**
 * Routing service: the routes through the given points for a departure time.
 */
public interface Scheduler {
    Single<List<Route>> schedule(List<LatLng2> points, Long time);
}
