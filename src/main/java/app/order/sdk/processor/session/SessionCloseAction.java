/*
 * Each call gives a Completable whose action clears the manager's access and refresh tokens;
 * nothing changes until it is subscribed, and afterwards hasSession reports false.
 */
package app.order.sdk.processor.session;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;

import java.util.concurrent.Callable;

/**
 * Closes the kept session when subscribed: its tokens are dropped.
 */
public final class SessionCloseAction implements Callable<CompletableSource> {

    public final SessionManager sessionManager;

    public SessionCloseAction(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public CompletableSource call() {
        // The auth permit, account and profile are left in place.
        return Completable.fromAction(() -> {
            sessionManager.accessToken = null;
            sessionManager.refreshToken = null;
        });
    }
}
