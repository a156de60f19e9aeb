/*
 * Handler that PaymentPresenter registers for cards messages. It casts the incoming object to
 * CardsMessage, passes it to onCardsUpdated and always returns TRUE.
 */
package app.payment.impl;

import app.messages.CardsMessage;

import java.util.function.Function;

public final class CardsUpdateFunction implements Function {

    public final PaymentPresenter presenter;

    public CardsUpdateFunction(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object object) {
        presenter.onCardsUpdated((CardsMessage) object);
        return Boolean.TRUE;
    }
}
