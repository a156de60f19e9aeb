/*
 * Handles the result of the order action request. It copies the result's success flag into the
 * details presenter's isPaymentEnabled, then closes that presenter whether or not the request
 * succeeded.
 */
package app.order.presenter;

import core.model.data.RequestResult;

import io.reactivex.functions.Consumer;

public final class OrderStatusConsumer implements Consumer {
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
