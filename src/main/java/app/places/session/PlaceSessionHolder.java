/*
 * Holds a session store and a scheduler together in fields that can be reassigned after
 * construction.
 */
package app.places.session;

import app.scheduler.Scheduler;
import app.stores.SessionStore;

public class PlaceSessionHolder {
    public SessionStore session;
    public Scheduler settings;

    public PlaceSessionHolder(SessionStore session, Scheduler settings) {
        this.session = session;
        this.settings = settings;
    }
}
