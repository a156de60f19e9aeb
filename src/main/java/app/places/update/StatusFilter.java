/*
 * Passes only the exact ride instance it was built with, comparing by reference rather than
 * equals.
 */
package app.places.update;

import app.rides.Ride;

import io.reactivex.functions.Predicate;

public final class StatusFilter implements Predicate {
    public final Ride ride;

    @Override
    public final boolean test(Object obj) {
        return ((Ride) obj) == this.ride;
    }

    public StatusFilter(Ride ride) {
        this.ride = ride;
    }
}
