/*
 * Picks the cardsList widget out of the credit cards screen; the screen model uses it to back its
 * cardList binding.
 */
package passenger.creditcards.presenter;

import app.list.adapter.ItemListView;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import java.util.function.Function;

import passenger.presenter.screen.CreditCardsScreen;

public final class PaymentCardMapper implements Function {
    public static final PaymentCardMapper INSTANCE = new PaymentCardMapper();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        CreditCardsScreen creditCardsScreen = (CreditCardsScreen) obj;
        // Works only when the screen is a PassengerCreditCardsActivity; any other
        // CreditCardsScreen implementation makes this cast throw ClassCastException.
        PassengerCreditCardsActivity passengerCreditCardsActivity = (PassengerCreditCardsActivity) creditCardsScreen;
        return (ItemListView) passengerCreditCardsActivity.cardsList.getValue();
    }
}
