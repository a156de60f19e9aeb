/*
 * Error fallback for the order-cancel chain. It logs any cause other than the
 * OrderProcessor.ABORTED sentinel, then emits one empty Optional and marks the order as not
 * cancelled.
 */
package app.order.create;

import app.core.backend.orders.OrderProcessor;

import io.reactivex.functions.Function;

public final class CancelErrorHandler implements Function {
    public final CreateOrderStream owner;

    public CancelErrorHandler(CreateOrderStream owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(final Object t) {
        CreateOrderStream owner = this.owner;
        Throwable cause = (Throwable) t;
        // The check is by identity, so only that exact sentinel instance goes unlogged.
        if (cause != OrderProcessor.ABORTED) {
            owner.logger.errorCause(cause, "Error on cancelling order");
        }

        return owner.emptyResult().doOnComplete(new CancelNotCancelledAction(owner));
    }
}
