package app.order.processor;

import app.order.sdk.processor.transport.AuthCancelError;
import app.order.sdk.processor.transport.SessionCancelError;

import io.reactivex.functions.Predicate;

/**
 * Predicate that matches the known cancel errors.
 */
public final class CancelErrorFilter implements Predicate {

    /**
     * Shared instance of the filter.
     */
    public static final CancelErrorFilter instance = new CancelErrorFilter();

    /**
     * Determines whether the given throwable is one of the known cancel errors.
     *
     * @param o The throwable to evaluate.
     * @return {@code true} if the throwable is either {@link SessionCancelError} or {@link AuthCancelError}, otherwise {@code false}.
     */
    @Override
    public boolean test(Object o) {
        Throwable throwable = (Throwable) o;
        // Identity comparison matches only the shared instances; a new SessionCancelError or
        // AuthCancelError object does not match.
        return (throwable == SessionCancelError.instance) ||
               (throwable == AuthCancelError.instance);
    }
}
