/*
 * Turns a primary comparison function and a tie-breaker into a Comparator. The primary function
 * compares the two items first. The tie-breaker then receives both items plus that result and
 * returns the final int.
 */
package app.orders;

import app.route.callback.TriFunction;

import java.util.function.BiFunction;

import java.util.Comparator;

public final class CompositeRideComparator implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments must be OrderItem and the tie-breaker must return an Integer, or the
        // casts throw ClassCastException.
        return (Integer) this.tieBreaker.apply((OrderItem) first, (OrderItem) second, this.primary.apply((OrderItem) first, (OrderItem) second));
    }

    public final TriFunction tieBreaker;
    public final BiFunction primary;

    public CompositeRideComparator(TriFunction tieBreaker, BiFunction primary) {
        this.tieBreaker = tieBreaker;
        this.primary = primary;
    }
}
