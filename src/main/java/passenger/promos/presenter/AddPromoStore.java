/*
 * Binds the add-promo screen's widgets for its presenter: an input binding for the promo code
 * field, a click binding for the activate button, and one for the exit button.
 */
package passenger.promos.presenter;

import app.dialog.ManagedActivity;
import app.framework.binding.ObservableProperty;
import app.framework.binding.PropertyStore;

import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;

import framework.taxi.passenger.app.screens.contract.promo.PromoContract;

import passenger.presenter.BaseStore;

/**
 * The add-promo screen's parts: the code field, the activate button and the way back.
 */
public class AddPromoStore extends BaseStore<PromoContract> {
    /**
     * The code field and the activate button are both taken from the passenger add-promo activity
     * by casting, so the screen must be that activity.
     */
    public final ObservableProperty<PromoContract, PromoContract>.InputBinding code =
            input(view -> ((PassengerAddPromoActivity) view).promoCodeField$delegate.getValue());
    public final ObservableProperty<PromoContract, PromoContract>.ClickBinding activate =
            new ClickBinding(this, view -> ((PassengerAddPromoActivity) view).activateButton$delegate.getValue());
    public final ObservableProperty<PromoContract, PromoContract>.ClickBinding exit = new ClickBinding(this, ManagedActivity::exitButton);

    public AddPromoStore(PropertyStore<PromoContract> owner) {
        super(owner);
    }
}
