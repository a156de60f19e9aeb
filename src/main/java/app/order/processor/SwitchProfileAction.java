package app.order.processor;

import app.model.CardEntity;
import app.order.sdk.processor.scope.ProcessorScope;
import app.order.sdk.processor.session.SessionManager;
import app.core.services.platform.PermanentStorage;

import io.reactivex.functions.Action;

/**
 * A callback class used to clear saved session data when switching profile,
 * while keeping the AuthPermit id.
 */
public final class SwitchProfileAction implements Action {

    /**
     * The {@link AppProcessor} instance that manages the session and related operations.
     * This processor is used to perform cleanup actions when the profile is switched.
     */
    public final AppProcessor processor;

    /**
     * Constructs a new SwitchProfileAction with the given processor.
     *
     * @param processor The {@link AppProcessor} instance managing session data and state.
     */
    public SwitchProfileAction(AppProcessor processor) {
        this.processor = processor;
    }

    /**
     * Clears the current profile's session and switches the context to a new profile.
     * <p>
     * Steps:
     * 1. Close the active actor.
     * 2. Clear the session credentials, except the AuthPermit, and the persistent storage.
     * 3. Store the AuthPermit id in the persistent storage.
     * 4. Attach the listeners of the current {@link ProcessorScope}.
     * 5. Notify the session manager of the profile switch event.
     *
     * @see SessionManager
     * @see AppProcessor
     * @see ProcessorScope
     */
    @Override
    public void run() {
        // Close the active actor
        processor.actor.close();

        // Clear credentials (but hold the AuthPermit) and storage
        final SessionManager sessionManager = processor.routeManager;
        sessionManager.accessToken = null;
        sessionManager.refreshToken = null;
        sessionManager.profile = null;
        sessionManager.account = null;
        // authPermit is not nulled here, unlike logout, so it survives the clear below.
        sessionManager.storage.clear();

        // Keep the AuthPermit id in the storage
        final PermanentStorage storage = sessionManager.storage;
        final CardEntity authPermit = sessionManager.authPermit;
        // The id is written after clear(), because writing it first would erase it again. Without
        // a permit, null is stored under the key.
        storage.putString("authPermitId", authPermit != null ? String.valueOf(authPermit.id) : null);

        // Attach the listeners of the current scope
        processor.addressCapture.attach(
            ProcessorScope.current().listeners
        );

        // Fire a switch profile event in the session manager to notify other components
        processor.routeManager.fire(SessionManager.SessionEvent.SwitchProfile);
    }
}
