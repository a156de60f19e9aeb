package app.core.backend.orders;

import app.data.region.CancelInfo;
import app.messages.CancelOutcome;
import app.model.CardEntity;
import app.order.processor.actor.ConnectionActor;

/**
 * The client side of the passenger's orders on the server, and its markers for a request that ends
 * because it was cancelled or aborted; they are compared by identity.
 */
public class OrderProcessor {
    public static final Throwable CANCELLED = new Error("Order request cancelled");
    public static final Throwable ABORTED = new Error("Order request aborted");
    public final ConnectionActor<?> actor;

    public OrderProcessor(ConnectionActor<?> actor) {
        this.actor = actor;
    }

    /**
     * Asks the server to cancel the order for the reason given; the outcome says whether it did.
     */
    public i.b.s<CancelOutcome> cancelOrder(CardEntity orderId, CancelInfo info, Object tag) {
        info.orderId = orderId;
        return actor.sendRequest(info);
    }
}
