package app.order.processor;

import app.order.sdk.processor.session.SessionAuthSource;
import app.order.sdk.processor.session.SessionResultMapper;

import java.util.concurrent.Callable;

import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableDefer;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * AuthCheckTask determines whether a session authentication process should be initiated.
 * If a session currently exists, it performs authentication to validate the session.
 * Otherwise, it returns an already completed {@code Completable}.
 * In both cases known cancel errors are filtered.
 */
public final class AuthCheckTask implements Callable {

    // Reference to the AppProcessor responsible for managing session and authentication logic
    public final AppProcessor processor;

    /**
     * Constructor for AuthCheckTask.
     *
     * @param processor the AppProcessor instance managing the session lifecycle.
     */
    public AuthCheckTask(AppProcessor processor) {
        this.processor = processor;
    }

    /**
     * Checks if a session is active.
     * If a session exists, initiates authentication using {@code SessionAuthSource}.
     * Otherwise, returns an already completed {@code Completable}.
     *
     * @return a {@code Completable} representing the result of the authentication attempt.
     */
    @Override
    public Object call() {
        // Without a session this is an already completed Completable; otherwise it authenticates
        // through the route manager. LogoutErrorFilter is applied to both branches, so known
        // cancel errors are filtered either way.
        return (!processor.routeManager.hasSession() ?
                Completable.complete() :
                RxJavaPlugins.onAssembly(new CompletableDefer(new SessionAuthSource(processor.routeManager)))
                        .onErrorComplete(SessionResultMapper.instance))
                .onErrorComplete(LogoutErrorFilter.instance); // Handles cancel error
    }
}
