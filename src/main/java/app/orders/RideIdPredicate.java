package app.orders;

public final class RideIdPredicate implements i.b.z.k_2 {

    public final OrderListPresenter ride;

    @Override
    public final boolean test(Object snapshot) {
        // Keeps only snapshots whose owner id equals the presenter's current order id.
        return ((RideSnapshot) snapshot).ownerId.equals(this.ride.orderId);
    }

    public RideIdPredicate(OrderListPresenter ride) {
        this.ride = ride;
    }
}
