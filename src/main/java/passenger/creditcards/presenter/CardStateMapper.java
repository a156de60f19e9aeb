/*
 * Picks the emptyMessage widget out of the credit cards screen; the screen model uses it to back
 * its selectedCard text binding.
 */
package passenger.creditcards.presenter;

import app.framework.widget.CardsScreenState;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import java.util.function.Function;

import passenger.presenter.screen.CreditCardsScreen;

public final class CardStateMapper implements Function {
    public static final CardStateMapper INSTANCE = new CardStateMapper();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        CreditCardsScreen creditCardsScreen = (CreditCardsScreen) obj;
        // Works only when the screen is a PassengerCreditCardsActivity; any other
        // CreditCardsScreen implementation makes this cast throw ClassCastException.
        PassengerCreditCardsActivity passengerCreditCardsActivity = (PassengerCreditCardsActivity) creditCardsScreen;
        return (CardsScreenState) passengerCreditCardsActivity.emptyMessage.getValue();
    }
}
