/*
 * Adapts an optional offer into a price request for a fixed order and price query, for use as an
 * RxJava function such as a flatMap step.
 */
package app.orders;

import app.mobile.client.data.wrappers.PriceQuery;
import app.mobile.client.messages.PriceResponseMessage;
import app.model.CardEntity;
import app.model.Result;

import java.util.Optional;

import io.reactivex.Single;
import io.reactivex.functions.Function;

public final class PriceRequestFunction
        implements Function<Optional<Result>, Single<PriceResponseMessage>> {

    public final OrderListPresenter presenter;
    public final CardEntity orderId;
    public final PriceQuery request;

    public PriceRequestFunction(OrderListPresenter presenter, CardEntity orderId, PriceQuery request) {
        this.presenter = presenter;
        this.orderId = orderId;
        this.request = request;
    }

    @Override
    public final Single<PriceResponseMessage> apply(
            Optional<Result> offer) {
        // An empty offer becomes null, so the request is sent without one.
        return presenter.createPriceRequest(orderId, request, offer.orElse(null));
    }
}
