package app.order.create;

import app.core.backend.orders.OrderProcessor;

import io.reactivex.functions.Function;

/**
 * Turns a create error into a state; CANCELLED counts as cancelled, everything else as failure.
 */
public final class CreateErrorHandler implements Function {
    public final CreateOrderStream owner;

    public CreateErrorHandler(CreateOrderStream owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object t) {
        CreateOrderStream owner = this.owner;
        Throwable cause = (Throwable) t;
        String state = cause == OrderProcessor.CANCELLED ? "STATE_CREATE_ORDER_CANCELED" :
                "STATE_CREATE_ORDER_FAILURE";
        return owner.emptyResult().doOnComplete(() -> owner.setState(state));
    }
}
