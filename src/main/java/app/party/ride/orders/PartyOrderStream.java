/*
 * Builds the party ride's create-order stream from a driver search and the rider's decision.
 * Whenever the search's data or the latest decision changes, OrderDataCombiner merges the two. The
 * result is wrapped as PartyOrderData and fed to bind, together with the search's ids and the
 * shared lifecycle.
 */
package app.party.ride.orders;

import app.core.backend.orders.OrderProcessor;
import app.messages.OrderRequest;
import app.order.create.CreateOrderStream;
import app.order.create.OrderDataCombiner;
import app.order.create.SearchDriversStream;
import app.taxi.client.checkout.state.Lifecycle;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Optional;

/**
 * Creates the passenger's order from the driver search's result once the rider decides: true
 * confirms, false declines.
 */
public class PartyOrderStream extends CreateOrderStream<PartyOrderData> {
    public final OrderProcessor processor;
    /**
     * Starts empty, so combineLatest emits as soon as the search has data, before any decision;
     * decide in the confirm screen pushes Optional.of(true) or Optional.of(false).
     */
    public final BehaviorSubject<Optional<Boolean>> decisions = BehaviorSubject.createDefault(Optional.empty());
    public OrderRequest lastOrderRequest;

    public PartyOrderStream(OrderProcessor processor, SearchDriversStream search, Lifecycle lifecycle) {
        this.processor = processor;
        Observable<Object> data = Observable.combineLatest(search.driversStream.observeData(), decisions, OrderDataCombiner.INSTANCE)
                .map(combined -> new PartyOrderData((app.order.create.CreateOrderData) combined));
        // search.driversStream must already be set, because its data and ids are read here in the
        // constructor.
        bind(data, search.driversStream.observeIds(), lifecycle);
    }
}
