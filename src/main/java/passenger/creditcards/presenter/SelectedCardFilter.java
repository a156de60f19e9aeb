/*
 * Passes only rows with isPrimary set; the presenter turns those clicks into ADD_CARD events. It
 * is the exact complement of UnselectedCardFilter.
 */
package passenger.creditcards.presenter;

import io.reactivex.functions.Predicate;

import passenger.creditcards.presenter.CreditCardsPresenter.CardItem;

public final class SelectedCardFilter implements Predicate {
    public static final SelectedCardFilter INSTANCE = new SelectedCardFilter();

    @Override // Predicate
    public final boolean test(Object obj) {
        return ((CardItem) obj).isPrimary;
    }
}
