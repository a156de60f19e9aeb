package passenger.promos.presenter;

import app.dialog.ManagedActivity;
import app.framework.binding.ObservableProperty;
import app.framework.binding.PropertyStore;
import app.taxi.client.main.views.passenger.promos.PromosView;

import passenger.presenter.BaseStore;

/**
 * The promos screen's way back; its lists are filled by the presenter.
 */
public class PromosStore extends BaseStore<PromosView> {
    public final ObservableProperty<PromosView, PromosView>.ClickBinding exit = new ClickBinding(this, ManagedActivity::exitButton);

    public PromosStore(PropertyStore<PromosView> owner) {
        super(owner);
    }
}
