/*
 * Keeps the pending order entries and sends order cancellations through the same connection actor.
 * createOrder only registers an entry; its request leaves when the entry's Single is first
 * subscribed. An entry removed from the list before that ends with CANCELLED. Answered entries
 * take themselves out of the list.
 */
package app.core.backend.orders;

import app.data.region.CancelInfo;
import app.messages.CancelOutcome;
import app.messages.OrderRequest;
import app.model.CardEntity;
import app.order.processor.actor.ConnectionActor;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;

/**
 * The client side of the passenger's orders on the server, and its markers for a request that ends
 * because it was cancelled or aborted; they are compared by identity.
 */
public class OrderProcessor {
    /**
     * Each marker is a single shared instance, so a failure can be recognised by comparing with ==
     * rather than by reading its message.
     */
    public static final Throwable CANCELLED = new Error("Order request cancelled");
    public static final Throwable ABORTED = new Error("Order request aborted");
    public final ConnectionActor<?> actor;
    /**
     * The order requests made and not yet answered.
     */
    public final List<OrderEntry> entries = new ArrayList<>();

    public OrderProcessor(ConnectionActor<?> actor) {
        this.actor = actor;
    }

    /**
     * Holds the request as an entry, which sends it when its result is first asked for.
     */
    public OrderEntry createOrder(OrderRequest request) {
        OrderEntry entry = new OrderEntry(this, request);
        // The entry must be added before it is returned: its deferred check treats an entry
        // missing from this list as cancelled.
        entries.add(entry);
        return entry;
    }

    /**
     * Asks the server to cancel the order for the reason given; the outcome says whether it did.
     */
    public Single<CancelOutcome> cancelOrder(CardEntity orderId, CancelInfo info, Object tag) {
        // The order id is written into the caller's own info object, and that same object is the
        // message sent.
        info.orderId = orderId;
        return actor.sendRequest(info);
    }
}
