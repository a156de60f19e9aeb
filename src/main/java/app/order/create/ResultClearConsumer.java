/*
 * Runs on either outcome of the create request, when one of the two arguments is null, and clears
 * orderResult so that CreateOrderStream sees no request in flight.
 */
package app.order.create;

import app.model.CardEntity;

import io.reactivex.functions.BiConsumer;

public final class ResultClearConsumer implements BiConsumer {
    public final CreateOrderStream owner;

    public ResultClearConsumer(CreateOrderStream owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object value, Object error) {
        CreateOrderStream owner = this.owner;
        CardEntity result = (CardEntity) value;
        Throwable cause = (Throwable) error;
        owner.orderResult = null;
    }
}
