/*
 * Binds the promos screen's exit button and its add-promo button for its presenter.
 */
package passenger.promos.presenter;

import android.app.Activity;

import app.dialog.ManagedActivity;
import app.framework.binding.ObservableProperty;
import app.framework.binding.PropertyStore;
import app.taxi.client.main.views.passenger.promos.PromosView;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import lib.app.ui.android.widget.StatusItem;

import passenger.presenter.BaseStore;

/**
 * The promos screen's way back and its add-promo button; its lists are filled by the presenter.
 */
public class PromosStore extends BaseStore<PromosView> {
    public final ObservableProperty<PromosView, PromosView>.ClickBinding exit = new ClickBinding(this, ManagedActivity::exitButton);
    /**
     * The view is cast to an Activity, and each time the binding reads it a new StatusItem wraps
     * the widget found by its resource id.
     */
    public final ObservableProperty<PromosView, PromosView>.ClickBinding addPromo =
            new ClickBinding(this, view -> new StatusItem<>((Activity) view, R.id.promos_add_promo));

    public PromosStore(PropertyStore<PromosView> owner) {
        super(owner);
    }
}
