/*
 * Picks the secondaryButton widget out of the credit cards screen; the screen model binds a click
 * binding to it only to hide it.
 */
package passenger.creditcards.presenter;

import app.framework.widget.ButtonView;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import java.util.function.Function;

import passenger.presenter.screen.CreditCardsScreen;

public final class CardsStateMapper implements Function {
    public static final CardsStateMapper INSTANCE = new CardsStateMapper();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        CreditCardsScreen creditCardsScreen = (CreditCardsScreen) obj;
        // Works only when the screen is a PassengerCreditCardsActivity; any other
        // CreditCardsScreen implementation makes this cast throw ClassCastException.
        PassengerCreditCardsActivity passengerCreditCardsActivity = (PassengerCreditCardsActivity) creditCardsScreen;
        return (ButtonView) passengerCreditCardsActivity.secondaryButton.getValue();
    }
}
