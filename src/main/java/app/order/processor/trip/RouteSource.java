package app.order.processor.trip;

import app.model.LatLng2;
import app.route.model.Route;
import app.taxi.common.domain.route.Scheduler;

import java.util.List;

/**
 * Routes through points: from the first source, falling back to the second when there is no first
 * or it fails. Active while a request is under way.
 */
public class RouteSource implements Scheduler {
    public final Scheduler primary;
    public final Scheduler fallback;
    /**
     * Volatile because the subscribe and finally callbacks may run on other threads than the one
     * reading it.
     */
    public volatile boolean active;

    public RouteSource(Scheduler primary, Scheduler fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public i.b.s<List<Route>> schedule(List<LatLng2> points, Long time) {
        // With no primary only the fallback runs; a primary error is replaced by one fallback try,
        // whose error propagates.
        io.reactivex.Single<List<Route>> routes = primary == null ? fallback.schedule(points, time)
                : primary.schedule(points, time).onErrorResumeNext(error -> fallback.schedule(points, time));
        // doFinally clears the flag on success, error and dispose alike.
        return i.b.s.wrap(routes.doOnSubscribe(d -> active = true).doFinally(() -> active = false));
    }
}
