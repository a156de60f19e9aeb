/*
 * Applies an order setup to the order presenter's promo fields and then asks it to refresh its
 * promo state. A null or EMPTY setup leaves the previous promo code untouched but always clears
 * the hidden flag.
 */
package app.order.presenter;

import app.data.state.setup.OrderSetup;
import app.model.Visibility;

import io.reactivex.functions.Consumer;

public final class PromoStateConsumer implements Consumer {
    public final OrderPresenter presenter;

    public PromoStateConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        OrderSetup orderSetup = (OrderSetup) o;
        boolean hasSetup = orderSetup != null && orderSetup != OrderSetup.EMPTY;

        if (hasSetup)
            this.presenter.promoCode = orderSetup.settings.promo.code;
        this.presenter.promoHidden = hasSetup && orderSetup.settings.promo.visibility == Visibility.HIDDEN;

        this.presenter.updatePromoState();
    }
}
