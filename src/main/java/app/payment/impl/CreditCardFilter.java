/*
 * Handler that PaymentPresenter registers for remove-entry messages.
 */
package app.payment.impl;

import app.messages.PaymentMethodKind;
import app.messages.RemoveEntryMessage;

import java.util.function.Function;

public final class CreditCardFilter implements Function {

    public final PaymentPresenter presenter;

    public CreditCardFilter(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object object) {
        RemoveEntryMessage message = (RemoveEntryMessage) object;
        boolean handled;
        // Only credit-card entries are acted on: their id is pushed to the presenter's
        // cardsSubject and TRUE is returned. Any other kind returns FALSE and emits nothing.
        if (message.kind == PaymentMethodKind.CREDIT_CARD) {
            presenter.cardsSubject.onNext(message.id);
            handled = true;
        } else {
            handled = false;
        }
        return Boolean.valueOf(handled);
    }
}
