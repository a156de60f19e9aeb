package app.order.presenter;

import app.client.session.Order;

/**
 * Stores the loaded order and switches the combiner's progress flag on.
 */
public final class OrderLoadConsumer implements i.b.z.f_2 {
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
