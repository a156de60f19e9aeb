/*
 * Decides whether an object is the server's session-expired error: it passes only when it is a
 * ServerErrorException whose code equals SESSION_EXPIRED, and anything else fails.
 */
package app.order.sdk.processor.session;

import app.order.processor.actor.ServerErrorException;

import io.reactivex.functions.Predicate;

/**
 * An authentication the server refused because it no longer knows the session ends the check
 * without an error.
 */
public final class SessionResultMapper implements Predicate {

    /**
     * The test keeps no state, so one shared instance serves every caller.
     */
    public static final SessionResultMapper instance = new SessionResultMapper();

    @Override
    public boolean test(Object o) {
        // instanceof is false for null, so a null item fails the test instead of throwing.
        return o instanceof ServerErrorException && ((ServerErrorException) o).code == ServerErrorException.SESSION_EXPIRED;
    }
}
