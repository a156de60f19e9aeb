package app.orders;

import app.model.CardEntity;

import i.b.d0.a;

public final class RideStateUpdater implements i.b.z.j_2 {

    public RideStateUpdater(OrderListPresenter ride) {
        this.ride = ride;
    }

    public final OrderListPresenter ride;

    @Override
    public final Object apply(Object orderId) {
        // Stores the id first, because the predicate built next reads it from the presenter on
        // every test.
        this.ride.orderId = (CardEntity) orderId;
        return a.o(new i.b.a0.e.e.n_2<>(this.ride.routeSignal.v(new RideIdPredicate(this.ride)), 0L));
    }
}
