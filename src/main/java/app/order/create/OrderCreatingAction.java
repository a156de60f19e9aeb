/*
 * Sets STATE_CREATE_ORDER_CREATING on the owner; CreateOrderStream runs it just before subscribing
 * to a newly started create request.
 */
package app.order.create;

import io.reactivex.functions.Action;

public final class OrderCreatingAction implements Action {
    public final CreateOrderStream owner;

    public OrderCreatingAction(CreateOrderStream owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        CreateOrderStream owner = this.owner;
        owner.setState("STATE_CREATE_ORDER_CREATING");
    }
}
