package app.payment.impl;

import app.messages.PaymentMethodKind;
import app.messages.PaymentMethodMessage;

import j$.util.function.Function;

public final class CreditCardFilter implements Function {

    public final PaymentPresenter presenter;

    public CreditCardFilter(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object object) {
        PaymentMethodMessage message = (PaymentMethodMessage) object;
        boolean handled;
        if (message.kind == PaymentMethodKind.CREDIT_CARD) {
            presenter.cardsSubject.h(message.card);
            handled = true;
        } else {
            handled = false;
        }
        return Boolean.valueOf(handled);
    }
}
