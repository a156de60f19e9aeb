package app.main.client.view.model;

import app.messages.DriverSession;

/**
 * One driver's leg towards the pickup, as reported in an ETA message.
 */
public class SessionState {
    /**
     * Final, so a new session needs a new state rather than a change to this one.
     */
    public final DriverSession session;

    public SessionState(DriverSession session) {
        this.session = session;
    }
}
