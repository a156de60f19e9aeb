/*
 * On a successful create, marks the order as created, which makes a later confirmation a logic
 * error in CreateOrderStream, and sets STATE_CREATE_ORDER_OK.
 */
package app.order.create;

import io.reactivex.functions.Consumer;

import java.util.Optional;

public final class OrderOkConsumer implements Consumer {
    public final CreateOrderStream owner;

    public OrderOkConsumer(CreateOrderStream owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        CreateOrderStream owner = this.owner;
        Optional result = (Optional) value;
        owner.orderCreated = true;
        owner.setState("STATE_CREATE_ORDER_OK");
    }
}
