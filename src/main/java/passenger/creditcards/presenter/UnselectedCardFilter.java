/*
 * Passes rows without isPrimary, whose clicks become SELECT_CARD events; with SelectedCardFilter,
 * every clicked row goes to exactly one stream.
 */
package passenger.creditcards.presenter;

import io.reactivex.functions.Predicate;

import passenger.creditcards.presenter.CreditCardsPresenter.CardItem;

public final class UnselectedCardFilter implements Predicate {
    public static final UnselectedCardFilter INSTANCE = new UnselectedCardFilter();

    @Override // Predicate
    public final boolean test(Object obj) {
        return !((CardItem) obj).isPrimary;
    }
}
