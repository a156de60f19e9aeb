/*
 * Binds the payment choice screen's widgets for its presenter: a list binding that shows
 * PaymentRow items with PaymentSelectActions, click bindings for the add-card and done buttons,
 * and one for the exit button.
 */
package passenger.payment.presenter;

import app.dialog.ManagedActivity;
import app.framework.binding.ObservableProperty;
import app.framework.binding.PropertyStore;
import app.taxi.client.passenger.screens.views.payment.PaymentSelectActions;
import app.taxi.client.passenger.screens.views.payment.PaymentSelectView;

import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import passenger.payment.PaymentRow;
import passenger.presenter.BaseStore;

/**
 * The payment choice's parts: the list of ways to pay, add card, done and the way back.
 */
public class SelectPaymentStore extends BaseStore<PaymentSelectView> {
    /**
     * The list, add-card and done bindings all cast the view to the passenger payment activity, so
     * the screen must be that activity; only exit goes through the shared exit button.
     */
    public final ObservableProperty<PaymentSelectView, PaymentSelectView>.ListBinding<PaymentRow, PaymentSelectView.Item, PaymentSelectActions> payments =
            new ListBinding<>(this, view -> ((PassengerSelectPaymentActivity) view).paymentsList.getValue());
    public final ObservableProperty<PaymentSelectView, PaymentSelectView>.ClickBinding addCard =
            new ClickBinding(this, view -> ((PassengerSelectPaymentActivity) view).addCardButton.getValue());
    public final ObservableProperty<PaymentSelectView, PaymentSelectView>.ClickBinding done =
            new ClickBinding(this, view -> ((PassengerSelectPaymentActivity) view).doneButton.getValue());
    public final ObservableProperty<PaymentSelectView, PaymentSelectView>.ClickBinding exit = new ClickBinding(this, ManagedActivity::exitButton);

    public SelectPaymentStore(PropertyStore<PaymentSelectView> owner) {
        super(owner);
    }
}
