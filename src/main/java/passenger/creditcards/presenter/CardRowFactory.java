/*
 * Turns one group of card entries into a CardItem row. The payment cards and selected number it
 * holds are shared by every row of a single SHOW_CARDS update.
 */
package passenger.creditcards.presenter;

import java.util.function.Function;

import java.util.Collection;

import passenger.creditcards.presenter.CreditCardsPresenter.CardItem;

public final class CardRowFactory implements Function {
    public final Collection cards;
    public final String selectedNumber;

    public CardRowFactory(Collection collection, String str) {
        this.cards = collection;
        this.selectedNumber = str;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Each element passed in must itself be a Collection, the card group.
        Collection collection = (Collection) obj;
        Collection collection2 = this.cards;
        String str = this.selectedNumber;
        return new CardItem(collection, collection2, str);
    }
}
