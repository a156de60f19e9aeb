/*
 * Sets STATE_CREATE_ORDER_FAILURE on the owner; CreateOrderStream runs it after the placeholder
 * result when a second order creation is attempted.
 */
package app.order.create;

import io.reactivex.functions.Action;

public final class FailureStateAction implements Action {
    public final CreateOrderStream owner;

    public FailureStateAction(CreateOrderStream owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        CreateOrderStream owner = this.owner;
        owner.setState("STATE_CREATE_ORDER_FAILURE");
    }
}
