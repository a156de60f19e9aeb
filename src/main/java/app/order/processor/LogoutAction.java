package app.order.processor;

import app.order.sdk.processor.scope.ProcessorScope;
import app.order.sdk.processor.session.SessionManager;

import io.reactivex.functions.Action;

/**
 * A callback class used to perform user logout actions,
 * such as clearing session data and updating the session manager state.
 */
public final class LogoutAction implements Action {

    /**
     * The {@link AppProcessor} instance that manages the session and related operations.
     * This processor is used to perform cleanup actions when the user logs out.
     */
    public final AppProcessor processor;

    /**
     * Constructs a new LogoutAction with the given processor.
     *
     * @param processor The {@link AppProcessor} instance managing session data and state.
     */
    public LogoutAction(AppProcessor processor) {
        this.processor = processor;
    }

    /**
     * Executes the logout process.
     * This method closes the actor, resets session parameters to null and
     * clears the persisted storage of the session.
     * It also notifies the session manager of the logout event.
     *
     * {@inheritDoc}
     */
    @Override
    public void run() {
        // Close the active actor
        processor.actor.close();

        // Clear the session credentials, including the AuthPermit, and stored data
        final SessionManager sessionManager = processor.routeManager;
        // Unlike switching profile, logout also drops the AuthPermit, so nothing of the session is
        // kept.
        sessionManager.authPermit = null;
        sessionManager.accessToken = null;
        sessionManager.refreshToken = null;
        sessionManager.profile = null;
        sessionManager.account = null;
        // The storage is cleared after the fields are nulled, so no stale credential is left in
        // either place.
        sessionManager.storage.clear();

        // Attach the listeners of the current scope
        processor.addressCapture.attach(
            ProcessorScope.current().listeners
        );

        // Fire a logout event in the session manager to notify other components
        processor.routeManager.fire(SessionManager.SessionEvent.LogoutAccount);
    }
}
