package passenger.creditcards.presenter;

import i.b.z.k_2;

import passenger.creditcards.presenter.CreditCardsPresenter.CardItem;

/**
 * Passes only primary rows; their clicks become ADD_CARD events instead of selections.
 */
public final class SelectedCardFilter implements k_2 {
    public static final SelectedCardFilter INSTANCE = new SelectedCardFilter();

    @Override // i.b.z.k_2
    public final boolean test(Object obj) {
        return ((CardItem) obj).isPrimary;
    }
}
