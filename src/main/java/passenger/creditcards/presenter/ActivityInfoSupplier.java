/*
 * Supplies the credit cards screen's add-button text; each get call reads addCreditCard from the
 * presenter's app strings at that moment.
 */
package passenger.creditcards.presenter;

import java.util.function.Supplier;

public final class ActivityInfoSupplier implements Supplier {
    public final CreditCardsPresenter presenter;

    public ActivityInfoSupplier(CreditCardsPresenter creditCardsPresenter) {
        this.presenter = creditCardsPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.presenter.getAppStrings().addCreditCard();
    }
}
