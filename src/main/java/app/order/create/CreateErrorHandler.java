package app.order.create;

import app.core.backend.orders.OrderProcessor;
import app.order.processor.actor.ServerErrorException;

import io.reactivex.functions.Function;

/**
 * Turns a create error into a state; CANCELLED counts as cancelled, the server's refusal for want of
 * a free driver as the no-drivers state the driver search ends in, everything else as failure.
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
                cause instanceof ServerErrorException && ((ServerErrorException) cause).code == ServerErrorException.NO_DRIVERS ?
                "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER" : "STATE_CREATE_ORDER_FAILURE";
        return owner.emptyResult().doOnComplete(() -> owner.setState(state));
    }
}
