/*
 * Maps a primary row click to a null payload, so the ADD_CARD event it feeds carries no card data;
 * the cast only checks the argument type.
 */
package passenger.creditcards.presenter;

import java.util.function.Function;

import passenger.creditcards.presenter.CreditCardsPresenter.CardItem;

public final class EmptyCardMapper implements Function {
    public static final EmptyCardMapper INSTANCE = new EmptyCardMapper();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        CardItem cardItem = (CardItem) obj;
        return null;
    }
}
