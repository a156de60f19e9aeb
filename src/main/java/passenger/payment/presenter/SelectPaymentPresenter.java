/*
 * Draws the payment list that the controller sends as PaymentRows through the store's list, using
 * bindRow for each row. It sends back the clicks on exit, add-card and done. A row click becomes a
 * SELECT event carrying that row's number.
 */
package passenger.payment.presenter;

import app.base.Command;
import app.checkout.presenter.ObservableMerger;
import app.framework.binding.StoreBase;
import app.framework.widget.ErrorStyle;
import app.taxi.client.passenger.screens.views.payment.PaymentSelectView;
import app.ui.presenter.PresenterContext;

import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import java.util.List;

import passenger.payment.PaymentRow;
import passenger.payment.SelectPaymentCommand;
import passenger.payment.SelectPaymentEvent;
import passenger.presenter.BasePresenter;

import io.reactivex.Observable;

/**
 * Presenter of the payment choice: a row for cash and one per card, the chosen one ticked and an
 * expired card's date styled as expired.
 */
public class SelectPaymentPresenter extends BasePresenter<PaymentSelectView> {
    public SelectPaymentPresenter(PresenterContext context) {
        super(context);
        // Each list item is drawn by bindRow; the items must be PaymentRows and the views
        // CardViewHolders, or the casts fail.
        store().payments.binder = (item, view) -> bindRow((PaymentRow) item, (PassengerSelectPaymentActivity.CardViewHolder) view);
    }

    public final SelectPaymentStore store() {
        return (SelectPaymentStore) model;
    }

    public static void bindRow(PaymentRow row, PassengerSelectPaymentActivity.CardViewHolder holder) {
        holder.cardNumberView.setValue(row.label);
        holder.expirationDateView.setValue(row.expiry);
        // Only an expired row gets the expired style; the rest are drawn as normal.
        holder.expirationDateView.setStyle(row.expired ? ErrorStyle.Style.EXPIRED : ErrorStyle.Style.NORMAL);
        // The tick is shown only on the selected row.
        holder.cardSelectionListener.setVisible(row.selected);
        // The resubmit view is always hidden on this screen.
        holder.resubmitView.setVisible(false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleEvent(Command command) {
        SelectPaymentCommand paymentCommand = (SelectPaymentCommand) command;
        if (paymentCommand.action == SelectPaymentCommand.Action.SHOW_PAYMENTS) {
            // Only SHOW_PAYMENTS is handled; any other command is ignored.
            store().payments.setItems((List<PaymentRow>) paymentCommand.data);
        }
    }

    @Override
    public Observable<SelectPaymentEvent> buildActions() {
        ObservableMerger.EventStreamBuilder<SelectPaymentEvent.Action, SelectPaymentEvent> builder =
                new ObservableMerger.EventStreamBuilder<>(SelectPaymentEvent::new);
        builder.addClicks(store().exit, SelectPaymentEvent.Action.EXIT);
        builder.addClicks(store().addCard, SelectPaymentEvent.Action.ADD_CARD);
        builder.addClicks(store().done, SelectPaymentEvent.Action.DONE);
        // A row click sends that row's number as SELECT data; the cash row carries null, which the
        // controller takes as cash.
        builder.streams.add(store().payments.relay.map(row -> new SelectPaymentEvent(SelectPaymentEvent.Action.SELECT, row.number)));
        return builder.build();
    }

    @Override
    public StoreBase<PaymentSelectView> createModel() {
        return new SelectPaymentStore(this);
    }
}
