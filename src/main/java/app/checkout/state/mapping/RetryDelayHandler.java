/*
 * Logs a route fetch error and answers it with a one-second timer on the computation scheduler.
 */
package app.checkout.state.mapping;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public final class RetryDelayHandler implements Function {
    public final RouteFetcher owner;

    public RetryDelayHandler(RouteFetcher fetcher) {
        super();
        this.owner = fetcher;
    }

    /**
     * The error is logged with its cause first. The returned Flowable then emits a single 0L after
     * 1000 ms, so whatever waits on it sees one item one second after each error.
     */
    @Override
    public final Object apply(Object value) {
        RouteFetcher fetcher = this.owner;
        Throwable error = (Throwable) value;
        fetcher.logger.errorCause(error, "TripRouteWorker: routeService.getRoutesSRx error.");
        TimeUnit unit = TimeUnit.MILLISECONDS;
        int bufferSize = Flowable.bufferSize();
        return Flowable.timer(1000L, unit, Schedulers.computation());
    }
}
