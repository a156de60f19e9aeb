/*
 * For each order id, records it on the presenter and returns a Maybe of the first route signal
 * whose snapshot belongs to that id. The Maybe completes empty if the signal ends first.
 */
package app.orders;

import app.model.CardEntity;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableElementAtMaybe;
import io.reactivex.plugins.RxJavaPlugins;

public final class RideStateUpdater implements Function {

    public RideStateUpdater(OrderListPresenter ride) {
        this.ride = ride;
    }

    public final OrderListPresenter ride;

    @Override
    public final Object apply(Object orderId) {
        // The id must be stored before the filter runs, because the predicate reads it from the
        // presenter on each test.
        this.ride.orderId = (CardEntity) orderId;
        return RxJavaPlugins.onAssembly(new ObservableElementAtMaybe<>(this.ride.routeSignal.filter(new RideIdPredicate(this.ride)), 0L));
    }
}
