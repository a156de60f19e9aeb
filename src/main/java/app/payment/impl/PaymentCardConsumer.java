/*
 * Step run for each card in PaymentPresenter.publishCards. It wraps the CreditCard in a CardItem
 * and emits it on the presenter's paymentEvents subject, where observePayments subscribers receive
 * it.
 */
package app.payment.impl;

import app.model.card.CardItem;
import app.scheduler.model.entity.CreditCard;

import java.util.function.Consumer;

public final class PaymentCardConsumer implements Consumer {

    public final PaymentPresenter presenter;

    public PaymentCardConsumer(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object object) {
        CreditCard card = (CreditCard) object;
        presenter.paymentEvents.onNext(new CardItem(card));
    }
}
