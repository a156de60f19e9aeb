/*
 * Wraps two route Schedulers behind one schedule call and flags while a request runs.
 */
package app.order.processor.trip;

import app.model.LatLng2;
import app.route.model.Route;
import app.taxi.common.domain.route.Scheduler;

import java.util.List;

import io.reactivex.Single;

/**
 * Routes through points: from the first source, falling back to the second when there is no first
 * or it fails. Active while a request is under way.
 */
public class RouteSource implements Scheduler {
    public final Scheduler primary;
    public final Scheduler fallback;
    public volatile boolean active;

    public RouteSource(Scheduler primary, Scheduler fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public Single<List<Route>> schedule(List<LatLng2> points, Long time) {
        // With no primary, the fallback is asked directly; otherwise any error from the primary
        // switches to the fallback, whose own error reaches the subscriber.
        Single<List<Route>> routes = primary == null ? fallback.schedule(points, time)
                : primary.schedule(points, time).onErrorResumeNext(error -> fallback.schedule(points, time));
        // active turns true on subscription and false on success, error or dispose; when requests
        // overlap, the first one to end clears it.
        return routes.doOnSubscribe(d -> active = true).doFinally(() -> active = false);
    }
}
