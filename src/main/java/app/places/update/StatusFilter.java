package app.places.update;

import app.rides.Ride;

/**
 * Passes only the very same ride instance, compared by reference rather than by equals.
 */
public final class StatusFilter implements i.b.z.k_2 {
    public final Ride ride;

    @Override
    public final boolean test(Object obj) {
        return ((Ride) obj) == this.ride;
    }

    public StatusFilter(Ride ride) {
        this.ride = ride;
    }
}
