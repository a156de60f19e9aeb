/*
 * Builds the description text for the credit cards screen from two app strings, noCashNoHustle
 * then addPaymentForBetterDeal, joined by a newline. The presenter shows this text only while the
 * card list is empty.
 */
package passenger.creditcards.presenter;

import java.util.function.Supplier;

import passenger.presenter.BasePresenter;

public final class CardDescriptionSupplier implements Supplier {
    public final CreditCardsPresenter presenter;

    @Override // java.util.function.Supplier
    public final Object get() {
        // The strings are read on every get call, not once at construction.
        BasePresenter basePresenter = this.presenter;
        // Wrapped in left-to-right embedding marks
        return "\u202a" + (basePresenter.getAppStrings().noCashNoHustle() + "\n" + basePresenter.getAppStrings().addPaymentForBetterDeal()) + "\u202c";
    }

    public CardDescriptionSupplier(CreditCardsPresenter creditCardsPresenter) {
        this.presenter = creditCardsPresenter;
    }
}
