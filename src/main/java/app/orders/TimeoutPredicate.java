/*
 * Stateless RxJava predicate that accepts a throwable only when it is a TimeoutException or a
 * subclass of one.
 */
package app.orders;

import com.lanviren.core.log.Logger;

import java.util.concurrent.TimeoutException;

import io.reactivex.functions.Predicate;

public final class TimeoutPredicate
        implements Predicate<Throwable> {
    public static final TimeoutPredicate INSTANCE = new TimeoutPredicate();

    @Override
    public final boolean test(Throwable value) {
        Logger logger = LoggerHolder.LOGGER;
        return value instanceof TimeoutException;
    }
}
