/*
 * Wraps SessionManager.authenticate in a Callable; each call builds a fresh Completable, so the
 * connection check runs at call time, not when this object is made.
 */
package app.order.sdk.processor.session;

import io.reactivex.CompletableSource;

import java.util.concurrent.Callable;

/**
 * Authenticates the kept session when subscribed.
 */
public final class SessionAuthSource implements Callable<CompletableSource> {

    public final SessionManager sessionManager;

    public SessionAuthSource(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public CompletableSource call() {
        return sessionManager.authenticate();
    }
}
