/*
 * Keeps only snapshots whose owner id equals the presenter's current order id, reading that id on
 * every test so later changes apply.
 */
package app.orders;

import io.reactivex.functions.Predicate;

public final class RideIdPredicate implements Predicate {

    public final OrderListPresenter ride;

    @Override
    public final boolean test(Object snapshot) {
        return ((RideSnapshot) snapshot).ownerId.equals(this.ride.orderId);
    }

    public RideIdPredicate(OrderListPresenter ride) {
        this.ride = ride;
    }
}
