package app.stores;

import app.order.sdk.processor.session.SessionManager;

/**
 * Gives the places code the session's permanent storage.
 */
public class SessionStore {
    /**
     * The SessionManager serves as the permanent storage.
     */
    public final SessionManager settings;

    public SessionStore(SessionManager settings) {
        this.settings = settings;
    }
}
