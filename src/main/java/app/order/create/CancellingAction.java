/*
 * Sets STATE_CREATE_ORDER_CANCELLING on the owner; CreateOrderStream runs it when the placeholder
 * result completes, before any cancel request starts.
 */
package app.order.create;

import io.reactivex.functions.Action;

public final class CancellingAction implements Action {
    public final CreateOrderStream owner;

    public CancellingAction(CreateOrderStream owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        CreateOrderStream owner = this.owner;
        owner.setState("STATE_CREATE_ORDER_CANCELLING");
    }
}
