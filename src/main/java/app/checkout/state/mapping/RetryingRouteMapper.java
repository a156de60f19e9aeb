package app.checkout.state.mapping;

import i.b.d0.a;
import i.b.z.j_2;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Retry handler: lets errors through until the retry limit, then delays each into a retry signal.
 */
public final class RetryingRouteMapper implements j_2 {
    public final RouteFetcher owner;
    public final AtomicInteger attempts;
    public final int maxRetries;

    public RetryingRouteMapper(RouteFetcher fetcher, AtomicInteger attemptCounter, int retryLimit) {
        super();
        this.owner = fetcher;
        this.attempts = attemptCounter;
        this.maxRetries = retryLimit;
    }

    @Override
    public final Object apply(Object value) {
        RouteFetcher fetcher = this.owner;
        AtomicInteger attemptCounter = this.attempts;
        int retryLimit = this.maxRetries;
        i.b.g_2 errors = (i.b.g_2) value;
        Objects.requireNonNull(fetcher);
        // Errors pass while attempts remain, each one is then turned into a delayed retry signal
        RetryLimitPredicate limit = new RetryLimitPredicate(attemptCounter, retryLimit);
        Objects.requireNonNull(errors);
        // Once the limit is passed no more signals are emitted, which ends the retrying.
        i.b.g_2 limitedErrors = a.n(new i.b.a0.e.b.m_2<>(errors, limit));
        RetryDelayHandler delay = new RetryDelayHandler(fetcher);
        Objects.requireNonNull(limitedErrors);
        int bufferSize = i.b.g_2.l;
        i.b.a0.b.b_2.b(bufferSize, "maxConcurrency");
        i.b.a0.b.b_2.b(bufferSize, "bufferSize");
        i.b.g_2 delayed;
        // A source with an already known single value is handled directly; a null value gives an
        // empty stream.
        if (limitedErrors instanceof i.b.a0.c.g_2) {
            Object item = ((i.b.a0.c.g_2) limitedErrors).call();
            delayed = item == null ? a.n(i.b.a0.e.b.b_2.m) : a.n(new i.b.a0.e.b.i_2<>(item, delay));
        } else {
            delayed = a.n(new i.b.a0.e.b.c<>(limitedErrors, delay, false, bufferSize, bufferSize));
        }

        return delayed;
    }
}
