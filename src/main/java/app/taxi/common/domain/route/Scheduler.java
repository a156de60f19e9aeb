package app.taxi.common.domain.route;

import app.model.LatLng2;
import app.route.model.Route;

import java.util.List;

/**
 * Routing service: the routes through the given points for a departure time.
 */
public interface Scheduler {
    /**
     * time is a boxed Long, so the type allows null.
     */
    i.b.s<List<Route>> schedule(List<LatLng2> points, Long time);
}
