package app.order.processor.trip;

import app.diag.Clock;
import app.messages.Location;
import app.order.messages.model.Order;
import app.scheduler.Scheduler;

/**
 * Follows the passenger's current order and last fix, and hands both to its listener on the
 * processor's scheduler.
 */
public final class TripDispatcher {

    public final Scheduler scheduler;
    public final Clock clock;
    public final PlaceLookup places;
    public TripListener listener;
    public Order currentOrder;
    public Location lastLocation;
    /**
     * Time of the last stored fix, or of its forced clearing.
     */
    public long lastUpdate;

    public TripDispatcher(Scheduler scheduler, Clock clock, PlaceLookup places) {
        this.scheduler = scheduler;
        this.clock = clock;
        this.places = places;
    }

    public void updateLocation(Location location, boolean force) {
        // A null fix is stored only when forced, which clears the last location.
        if (location != null || force) {
            lastLocation = location;
            lastUpdate = clock.now();
        }
    }

    /** Takes the actor's current order; a new one is handed to the listener with the last fix. */
    public void refresh(final Order order) {
        // Identity check: the same order object again is not posted, but an equal new object is.
        if (order != null && order != currentOrder) {
            currentOrder = order;
            scheduler.post(new Runnable() {
                @Override
                public void run() {
                    // Listener and fix are read when the task runs, so a listener set after
                    // refresh still gets the order with the latest fix.
                    if (listener != null) {
                        listener.attachSource(order, lastLocation);
                    }
                }
            });
        }
    }

    public void stop() {
        // Clearing currentOrder lets the same order be handed over again after a stop.
        currentOrder = null;
        lastLocation = null;
    }
}
