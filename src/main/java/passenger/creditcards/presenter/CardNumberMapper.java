/*
 * Maps a clicked card row to its card number, which the presenter sends as the payload of
 * SELECT_CARD events; the argument must be a CardItem.
 */
package passenger.creditcards.presenter;

import java.util.function.Function;

import passenger.creditcards.presenter.CreditCardsPresenter.CardItem;

public final class CardNumberMapper implements Function {
    public static final CardNumberMapper INSTANCE = new CardNumberMapper();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((CardItem) obj).cardNumber;
    }
}
