package app.order.presenter;

import core.model.data.RequestResult;

/**
 * Records whether the request succeeded as isPaymentEnabled, then closes the screen whatever the
 * result.
 */
public final class OrderStatusConsumer implements i.b.z.f_2 {
    public final OrderDetailsPresenter presenter;

    public OrderStatusConsumer(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        RequestResult result = (RequestResult) o;
        presenter.isPaymentEnabled = result.success;
        presenter.close();
    }
}
