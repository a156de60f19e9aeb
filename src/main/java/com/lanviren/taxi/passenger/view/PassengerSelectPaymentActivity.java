/*
 * Payment card selection screen: onCreate binds the layout with a toolbar and sets up the add-card
 * and done buttons, while the card list and both button wrappers are built lazily on first access.
 * PaymentCardAdapterFactory inflates card_item for every row, and each CardViewHolder ties the
 * row's number, icon, expiration date, selection tick and resubmit control to helpers in this
 * package that turn flags and styles into view state.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.swipe.ViewHolderFactory;
import lib.app.ui.android.widget.ImageItem;
import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.UserState;
import app.list.adapter.ItemListView;
import app.core.client.util.ActivityLayouts;
import app.ui.drawables.CardDrawables;
import app.core.client.booking.view.base.PresenterActivity;
import party.map.PartyMapController;
import app.order.processor.actor.ChildManager;
import app.taxi.client.passenger.screens.views.payment.PaymentSelectActions;
import app.taxi.client.passenger.screens.views.payment.PaymentSelectView;
import app.order.processor.port.ControllerView;
import app.framework.widget.CardsScreenState;
import app.framework.widget.ErrorStyle;
import app.framework.widget.IconView;
import app.framework.widget.StatusView;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PassengerSelectPaymentActivity extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>> implements PaymentSelectView {

    public final Lazy paymentsList = LazyKt.lazy(() -> new ItemListView<RecyclerView, PaymentSelectView.Item, PaymentSelectActions>(
            PassengerSelectPaymentActivity.this, R.id.select_payment_payments, new PaymentCardAdapterFactory(), null, true, null, null, 104));

    /**
     * The same ids passed to setUpButton in onCreate are wrapped here as StatusItems.
     */
    public final Lazy addCardButton = LazyKt.lazy(() -> new StatusItem<TextView>(PassengerSelectPaymentActivity.this, R.id.select_payment_add_card));

    public final Lazy doneButton = LazyKt.lazy(() -> new StatusItem<TextView>(PassengerSelectPaymentActivity.this, R.id.select_payment_done));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayouts.bindLayoutWithToolbar(this, R.layout.passenger_select_payment);
        // Both buttons are set up right after the layout is bound, add-card first and then done.
        setUpButton(R.id.select_payment_add_card);
        setUpButton(R.id.select_payment_done);
    }

    public static final class PaymentCardAdapterFactory implements ViewHolderFactory {

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            // viewType is ignored, so every row is a card row.
            return new CardViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.card_item, parent, false));
        }
    }

    public static final class CardViewHolder extends RecyclerView.ViewHolder implements PaymentSelectView.Item {
        public final StatusView cardSelectionListener;
        public final CardsScreenState cardNumberView;
        public final IconView cardIconView;
        public final ImageView selectedTickView;
        public final ErrorStyle expirationDateView;
        public final StatusView resubmitView;

        public CardViewHolder(View itemView) {
            super(itemView);
            Context context = itemView.getContext();
            // Same selector setup as the coupon rows, built from the row's context.
            itemView.setBackground(CardDrawables.getCardSelector(context));
            selectedTickView = (ImageView) itemView.findViewById(R.id.card_tick_selected);
            cardIconView = new ImageItem<>(itemView, R.id.card_icon);
            cardNumberView = new UserState<>(itemView, R.id.card_number);
            // ExpirationDateStyle switches the date to the expired style for the third style
            // ordinal.
            expirationDateView = new ExpirationDateStyle(itemView, R.id.card_expiration_date);
            // Receives this holder after selectedTickView is assigned, and reads that field on
            // each setVisible call.
            cardSelectionListener = new CardSelectionListener(itemView, this);
            // CardResubmitView also finds card_non_active_foreground inside the whole row and
            // hides or shows it together with the resubmit control.
            resubmitView = new CardResubmitView(itemView, R.id.card_resubmit);
        }
    }
}
