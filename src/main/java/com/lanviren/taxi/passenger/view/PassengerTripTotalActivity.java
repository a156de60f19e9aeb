package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.client.util.ActivityLayouts;
import app.order.processor.actor.ChildManager;
import party.map.PartyMapController;
import app.core.client.booking.view.base.PresenterActivity;
import lib.app.client.taxi.screen.trip.total.TripTotalView;
import app.order.processor.port.ControllerView;
import lib.app.ui.android.widget.ImageItem;
import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.UserState;
import lib.app.ui.android.widget.ViewItem;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import k.k_2;
import k.n.b.g_2;

/**
 *
 * A page that displays the final cost of a trip and its card payment options.
 */
public final class PassengerTripTotalActivity extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>> implements TripTotalView {
    /**
     * Each binding is lazy, so it looks its view up only on first access; none may be read before
     * the layout is set in onCreate.
     */
    public final k.c toolbarLeftButton = new k_2<>(new ToolbarLeftButtonInitializer());
    public final k.c sosButton = new k_2<>(new SosButtonInitializer());
    public final k.c paymentHintView = new k_2<>(new PaymentHintInitializer());
    public final k.c totalCostView = new k_2<>(new TotalCostInitializer());
    public final k.c cardPaymentContainer = new k_2<>(new CardPaymentContainerInitializer());
    public final k.c chooseCardButton = new k_2<>(new ChooseCardButtonInitializer());
    public final k.c chooseCardIcon = new k_2<>(new ChooseCardIconInitializer());
    public final k.c cardNumberView = new k_2<>(new CardNumberInitializer());
    public final k.c paymentErrorView = new k_2<>(new PaymentErrorInitializer());
    public final k.c payByCardButton = new k_2<>(new PayByCardButtonInitializer());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base trip activity setup runs before the layout is applied.
        super.onCreate(savedInstanceState);
        // Every binding below resolves its id in this layout, so reading any of them earlier would
        // find no view.
        ActivityLayouts.bindLayout(this, R.layout.passenger_trip_total);
    }

    private final class ToolbarLeftButtonInitializer extends g_2 implements k.n.a.a<StatusItem<TextView>> {
        ToolbarLeftButtonInitializer() {
            super(0);
        }

        @Override
        public Object a() {
            return new StatusItem<>(PassengerTripTotalActivity.this, R.id.trip_total_toolbar_left_button);
        }
    }

    private final class SosButtonInitializer extends g_2 implements k.n.a.a<StatusItem<View>> {
        SosButtonInitializer() {
            super(0);
        }

        /**
         * Reuses the shared sos_button id instead of a trip_total one, so the layout must contain
         * a view with that id.
         */
        @Override
        public Object a() {
            return new StatusItem<>(PassengerTripTotalActivity.this, R.id.sos_button);
        }
    }

    private final class PaymentHintInitializer extends g_2 implements k.n.a.a<UserState<TextView>> {
        PaymentHintInitializer() {
            super(0);
        }

        @Override
        public Object a() {
            return new UserState<>(PassengerTripTotalActivity.this, R.id.trip_total_payment_hint);
        }
    }

    private final class TotalCostInitializer extends g_2 implements k.n.a.a<UserState<TextView>> {
        TotalCostInitializer() {
            super(0);
        }

        @Override
        public Object a() {
            return new UserState<>(PassengerTripTotalActivity.this, R.id.trip_total_cost);
        }
    }

    private final class CardPaymentContainerInitializer extends g_2 implements k.n.a.a<ViewItem<View>> {
        CardPaymentContainerInitializer() {
            super(0);
        }

        @Override
        public Object a() {
            return new ViewItem<>(PassengerTripTotalActivity.this, R.id.trip_total_card_payment_container);
        }
    }

    /**
     * Bound as a plain View, not a Button, so any clickable view type can serve as the card
     * chooser.
     */
    private final class ChooseCardButtonInitializer extends g_2 implements k.n.a.a<StatusItem<View>> {
        ChooseCardButtonInitializer() {
            super(0);
        }

        @Override
        public Object a() {
            return new StatusItem<>(PassengerTripTotalActivity.this, R.id.trip_total_choose_card_button);
        }
    }

    /**
     * Its icon sits in a separate view from the chooser, so changing one does not update the
     * other.
     */
    private final class ChooseCardIconInitializer extends g_2 implements k.n.a.a<ImageItem<ImageView>> {
        ChooseCardIconInitializer() {
            super(0);
        }

        @Override
        public Object a() {
            return new ImageItem<>(PassengerTripTotalActivity.this, R.id.trip_total_choose_card_icon);
        }
    }

    private final class CardNumberInitializer extends g_2 implements k.n.a.a<UserState<TextView>> {
        CardNumberInitializer() {
            super(0);
        }

        @Override
        public Object a() {
            return new UserState<>(PassengerTripTotalActivity.this, R.id.trip_total_card_number);
        }
    }

    /**
     * Holds the card payment error text, separate from the payment hint above the total.
     */
    private final class PaymentErrorInitializer extends g_2 implements k.n.a.a<UserState<TextView>> {
        PaymentErrorInitializer() {
            super(0);
        }

        @Override
        public Object a() {
            return new UserState<>(PassengerTripTotalActivity.this, R.id.trip_total_payment_error);
        }
    }

    /**
     * Typed as Button, so the view with this id must be a Button or a subclass of it.
     */
    private final class PayByCardButtonInitializer extends g_2 implements k.n.a.a<StatusItem<Button>> {
        PayByCardButtonInitializer() {
            super(0);
        }

        @Override
        public Object a() {
            return new StatusItem<>(PassengerTripTotalActivity.this, R.id.trip_total_pay_by_card_button);
        }
    }
}
