package app.checkout.state.mapping;

import i.b.f0.a;
import i.b.z.j_2;

import java.util.concurrent.TimeUnit;

/**
 * Logs each route error and answers with a single delay before the next attempt.
 */
public final class RetryDelayHandler implements j_2 {
    public final RouteFetcher owner;

    public RetryDelayHandler(RouteFetcher fetcher) {
        super();
        this.owner = fetcher;
    }

    @Override
    public final Object apply(Object value) {
        RouteFetcher fetcher = this.owner;
        Throwable error = (Throwable) value;
        fetcher.logger.errorCause(error, "TripRouteWorker: routeService.getRoutesSRx error.");
        TimeUnit unit = TimeUnit.MILLISECONDS;
        int bufferSize = i.b.g_2.l;
        // Each retry waits one second; the wait is fixed and does not grow.
        return i.b.g_2.f(1000L, unit, a.a_4);
    }
}
