/*
 * Sets STATE_CREATE_ORDER_CREATING again when CreateOrderStream receives input while a create
 * request is still in flight.
 */
package app.order.create;

import io.reactivex.functions.Action;

public final class OrderCreatingStateAction implements Action {
    public final CreateOrderStream owner;

    public OrderCreatingStateAction(CreateOrderStream owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        CreateOrderStream owner = this.owner;
        owner.setState("STATE_CREATE_ORDER_CREATING");
    }
}
