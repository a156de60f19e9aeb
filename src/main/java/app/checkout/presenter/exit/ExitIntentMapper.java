/*
 * Ignores its input and returns a new Card3dsEvent with the EXIT action; INSTANCE is the shared
 * stateless mapper.
 */
package app.checkout.presenter.exit;

import app.presentation.event.Card3dsEvent;

import io.reactivex.functions.Function;

public final class ExitIntentMapper implements Function {
    public static final ExitIntentMapper INSTANCE = new ExitIntentMapper();

    @Override
    public final Object apply(Object value) {
        return new Card3dsEvent(Card3dsEvent.Card3dsAction.EXIT);
    }
}
