/*
 * Records the cancel outcome. A cancelled order sets STATE_CREATE_ORDER_CANCELED and clears
 * orderCreated, so the stream will accept a new confirmation; otherwise
 * STATE_CREATE_ORDER_NOT_CANCELED is set and orderCreated is left as it was.
 */
package app.order.create;

import app.messages.CancelOutcome;

import io.reactivex.functions.Consumer;

public final class CancelResultConsumer implements Consumer {
    public final CreateOrderStream owner;

    public CancelResultConsumer(CreateOrderStream owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(final Object value) {
        CreateOrderStream owner = this.owner;
        CancelOutcome orderId = (CancelOutcome) value;
        String state = orderId.cancelled ? "STATE_CREATE_ORDER_CANCELED" :
                "STATE_CREATE_ORDER_NOT_CANCELED";

        if (orderId.cancelled) {
            owner.orderCreated = false;
        }

        owner.setState(state);
    }
}
