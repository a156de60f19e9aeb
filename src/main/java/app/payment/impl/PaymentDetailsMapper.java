/*
 * Shared stateless flatMap function for PaymentPresenter.requestPaymentDetails that turns an
 * AddCardResponse into a Maybe of CardItem.
 */
package app.payment.impl;

import app.messages.AddCardResponse;
import app.model.card.CardItem;
import app.scheduler.model.entity.CreditCard;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

public final class PaymentDetailsMapper implements Function {

    public static final PaymentDetailsMapper INSTANCE = new PaymentDetailsMapper();

    public PaymentDetailsMapper() {
    }

    @Override
    public final Object apply(Object object) {
        AddCardResponse response = (AddCardResponse) object;
        Logger logger = PaymentPresenter.LOGGER;
        CreditCard card = response.card;
        // A response with a card yields a one-item Maybe, passed through RxJavaPlugins.onAssembly
        // in the same way RxJava's own factories do. Without a card the Maybe completes empty, so
        // the caller gets no item rather than an error.
        if (card != null) {
            CardItem item = new CardItem(card);
            return RxJavaPlugins.onAssembly(new MaybeJust<>(item));
        } else {
            return Maybe.empty();
        }
    }
}
