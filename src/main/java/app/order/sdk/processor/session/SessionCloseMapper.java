/*
 * Predicate that matches a ServerErrorException whose code is SESSION_EXPIRED; any other error or
 * object fails the test. One instance is shared, as the predicate keeps no state.
 */
package app.order.sdk.processor.session;

import app.order.processor.actor.ServerErrorException;

import io.reactivex.functions.Predicate;

/**
 * A session the server no longer knows is closed already: closing it ends without an error.
 */
public final class SessionCloseMapper implements Predicate {

    public static final SessionCloseMapper instance = new SessionCloseMapper();

    @Override
    public boolean test(Object o) {
        return o instanceof ServerErrorException && ((ServerErrorException) o).code == ServerErrorException.SESSION_EXPIRED;
    }
}
