/*
 * Turns a Flowable of errors into a Flowable of delayed signals, one for each error still within
 * the retry limit. Each error first passes a RetryLimitPredicate, which raises the shared attempt
 * counter. It is then flat-mapped through a RetryDelayHandler, which logs it and waits one second.
 * The counter comes from the caller, so every error stream built with the same counter draws on
 * one budget.
 */
package app.checkout.state.mapping;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.fuseable.ScalarCallable;
import io.reactivex.internal.operators.flowable.FlowableEmpty;
import io.reactivex.internal.operators.flowable.FlowableFilter;
import io.reactivex.internal.operators.flowable.FlowableFlatMap;
import io.reactivex.internal.operators.flowable.FlowableScalarXMap;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public final class RetryingRouteMapper implements Function {
    public final RouteFetcher owner;
    /**
     * Handed on to each RetryLimitPredicate this mapper creates; nothing here resets it.
     */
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
        Flowable errors = (Flowable) value;
        Objects.requireNonNull(fetcher);
        // Errors pass while attempts remain, each one is then turned into a delayed retry signal
        RetryLimitPredicate limit = new RetryLimitPredicate(attemptCounter, retryLimit);
        Objects.requireNonNull(errors);
        Flowable limitedErrors = RxJavaPlugins.onAssembly(new FlowableFilter<>(errors, limit));
        RetryDelayHandler delay = new RetryDelayHandler(fetcher);
        Objects.requireNonNull(limitedErrors);
        int bufferSize = Flowable.bufferSize();
        ObjectHelper.verifyPositive(bufferSize, "maxConcurrency");
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        Flowable delayed;
        // A scalar source holds at most one item known at assembly time. That item is read
        // directly, with null meaning empty, so no full flat-map has to be set up.
        if (limitedErrors instanceof ScalarCallable) {
            Object item = ((ScalarCallable) limitedErrors).call();
            delayed = item == null ? RxJavaPlugins.onAssembly(FlowableEmpty.INSTANCE) : RxJavaPlugins.onAssembly(FlowableScalarXMap.scalarXMap(item, delay));
        } else {
            // Up to bufferSize inner timers may run at once. With delayErrors false, the first
            // inner error ends the result.
            delayed = RxJavaPlugins.onAssembly(new FlowableFlatMap<>(limitedErrors, delay, false, bufferSize, bufferSize));
        }

        return delayed;
    }
}
