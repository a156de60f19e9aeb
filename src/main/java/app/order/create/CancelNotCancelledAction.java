/*
 * Completion callback for CancelErrorHandler's fallback: it sets STATE_CREATE_ORDER_NOT_CANCELED
 * on the owning stream once the empty result completes.
 */
package app.order.create;

import io.reactivex.functions.Action;

public final class CancelNotCancelledAction implements Action {
    public final CreateOrderStream owner;

    public CancelNotCancelledAction(CreateOrderStream owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        CreateOrderStream owner = this.owner;
        owner.setState("STATE_CREATE_ORDER_NOT_CANCELED");
    }
}
