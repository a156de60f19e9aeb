/*
 * Counts errors in a shared counter and lets each error pass only while the count stays within the
 * retry limit.
 */
package app.checkout.state.mapping;

import io.reactivex.functions.Predicate;

import java.util.concurrent.atomic.AtomicInteger;

public final class RetryLimitPredicate implements Predicate {
    /**
     * Shared with RetryingRouteMapper, and raised on every test, so counts build up across calls.
     */
    public final AtomicInteger attempts;
    public final int maxRetries;

    public RetryLimitPredicate(AtomicInteger attemptCounter, int retryLimit) {
        super();
        this.attempts = attemptCounter;
        this.maxRetries = retryLimit;
    }

    /**
     * With a limit of 3, the first three errors raise the count to 1, 2 and 3 and pass, while the
     * fourth makes it 4 and is dropped. A limit of 0 drops every error.
     */
    @Override
    public final boolean test(Object value) {
        AtomicInteger attemptCounter = this.attempts;
        int retryLimit = this.maxRetries;
        Throwable error = (Throwable) value;
        return attemptCounter.incrementAndGet() <= retryLimit;
    }
}
