/*
 * Moves each fix onto the scheduler before recording it as lastLocation and handing it to the
 * listeners, so they run where the scheduler runs them rather than on the caller's thread.
 */
package app.order.processor.location.source;

import app.messages.Location;
import app.scheduler.Scheduler;

/** The device's fixes, handed to the listeners on the processor's scheduler. */
public final class LocationSourceImpl extends LocationSource {

    public final Scheduler scheduler;

    public LocationSourceImpl(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void update(final Location location) {
        scheduler.post(new Runnable() {
            @Override
            public void run() {
                // Calls the base update, not this override, which would only post the fix again.
                LocationSourceImpl.super.update(location);
            }
        });
    }
}
