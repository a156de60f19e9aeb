package passenger.creditcards.presenter;

import i.b.z.k_2;

import passenger.creditcards.presenter.CreditCardsPresenter.CardItem;

/**
 * Passes only rows that are not primary; their clicks become SELECT_CARD events.
 */
public final class UnselectedCardFilter implements k_2 {
    public static final UnselectedCardFilter INSTANCE = new UnselectedCardFilter();

    @Override // i.b.z.k_2
    public final boolean test(Object obj) {
        return !((CardItem) obj).isPrimary;
    }
}
