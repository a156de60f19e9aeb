/*
 * Registers itself with the source on attach, unregisters on detach, and records every raw fix it
 * hears in lastLocation. The actor passed to detach is not checked: any detach removes the
 * listener and clears actor.
 */
package app.order.processor.location.source.observer;

import app.messages.Location;
import app.order.processor.location.source.LocationSource;

import io.reactivex.Scheduler;

/** Follows a location source for one actor at a time, keeping the last fix it saw. */
public final class LocationObserver implements LocationSource.Listener {

    public final LocationSource source;
    public final Scheduler scheduler;
    public Object actor;
    public Location lastLocation;

    public LocationObserver(LocationSource source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    public void attach(Object actor) {
        this.actor = actor;
        source.addListener(this);
    }

    public void detach(Object actor) {
        source.removeListener(this);
        this.actor = null;
    }

    @Override
    public void onRawLocation(Location location) {
        // Kept after detach; nothing here clears it.
        lastLocation = location;
    }
}
