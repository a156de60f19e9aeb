/*
 * Stores the order details carried by an incoming Optional on the result combiner. An empty
 * Optional writes null, so a later empty value clears details set earlier.
 */
package app.order.presenter;

import core.model.data.OrderDetails;

import java.util.Optional;

import io.reactivex.functions.Consumer;

public final class OptionalValueConsumer implements Consumer {
    public final ResultCombiner presenter;

    public OptionalValueConsumer(ResultCombiner presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        Optional optional = (Optional) o;
        presenter.orderDetails = (OrderDetails) optional.orElse(null);
    }
}
