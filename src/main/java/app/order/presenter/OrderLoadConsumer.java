/*
 * Stores a loaded order on the result combiner, then passes Boolean.TRUE to the combiner's
 * progressVisible. The order is assigned first, so it is in place before that call.
 */
package app.order.presenter;

import app.client.session.Order;

import io.reactivex.functions.Consumer;

public final class OrderLoadConsumer implements Consumer {
    public final ResultCombiner presenter;

    public OrderLoadConsumer(ResultCombiner presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        ResultCombiner presenter = this.presenter;
        presenter.order = (Order) o;
        presenter.progressVisible.h(Boolean.TRUE);
    }
}
