/*
 * Binds the identity code screen's widgets for its presenter: two text bindings for the message
 * and the identity shown, an input binding for the code field, and a click binding for the exit
 * button.
 */
package passenger.identitycode.presenter;

import app.core.client.booking.screens.passenger.identitycode.IdentityCodeScreen;
import app.dialog.ManagedActivity;
import app.framework.binding.ObservableProperty;
import app.framework.binding.PropertyStore;

import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;

import passenger.presenter.BaseStore;

/**
 * The code screen's parts: the message, the number the code went to, the code field and the way
 * back.
 */
public class IdentityCodeStore extends BaseStore<IdentityCodeScreen> {
    /**
     * Both text bindings cast the view to the passenger identity code activity, so the screen must
     * be that activity.
     */
    public final ObservableProperty<IdentityCodeScreen, IdentityCodeScreen>.TextBinding message =
            new TextBinding(this, view -> ((PassengerIdentityCodeActivity) view).messageView.getValue());
    public final ObservableProperty<IdentityCodeScreen, IdentityCodeScreen>.TextBinding identity =
            new TextBinding(this, view -> ((PassengerIdentityCodeActivity) view).identityView.getValue());
    /**
     * Unlike the text bindings, the code field comes through the screen interface's edit view,
     * with no cast.
     */
    public final ObservableProperty<IdentityCodeScreen, IdentityCodeScreen>.InputBinding code = input(IdentityCodeScreen::getEditView);
    public final ObservableProperty<IdentityCodeScreen, IdentityCodeScreen>.ClickBinding exit = new ClickBinding(this, ManagedActivity::exitButton);

    public IdentityCodeStore(PropertyStore<IdentityCodeScreen> owner) {
        super(owner);
    }
}
