/*
 * Shows the total cost of a trip together with its card payment controls. onCreate only binds the
 * trip total layout. Each control is a Kotlin lazy field whose inner initializer wraps one view of
 * that layout by resource id. Lazy, in its default synchronized mode, runs an initializer at most
 * once, on the first read of value, and reuses the wrapper after that.
 */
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

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 *
 * A page that displays the final cost of a trip and its card payment options.
 */
public final class PassengerTripTotalActivity extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>> implements TripTotalView {
    /**
     * These field initializers run at construction, before onCreate, but they only create the lazy
     * holders. Each initializer captures the activity and does no view work until its value is
     * read, so construction itself needs no layout. Wrapper types follow the view's role:
     * StatusItem for the buttons and SOS control, UserState for text, ViewItem for the card
     * payment container and ImageItem for the card icon.
     */
    public final Lazy toolbarLeftButton = LazyKt.lazy(new ToolbarLeftButtonInitializer());
    public final Lazy sosButton = LazyKt.lazy(new SosButtonInitializer());
    public final Lazy paymentHintView = LazyKt.lazy(new PaymentHintInitializer());
    public final Lazy totalCostView = LazyKt.lazy(new TotalCostInitializer());
    public final Lazy cardPaymentContainer = LazyKt.lazy(new CardPaymentContainerInitializer());
    public final Lazy chooseCardButton = LazyKt.lazy(new ChooseCardButtonInitializer());
    public final Lazy chooseCardIcon = LazyKt.lazy(new ChooseCardIconInitializer());
    public final Lazy cardNumberView = LazyKt.lazy(new CardNumberInitializer());
    public final Lazy paymentErrorView = LazyKt.lazy(new PaymentErrorInitializer());
    public final Lazy payByCardButton = LazyKt.lazy(new PayByCardButtonInitializer());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Android requires. The layout bound next holds every id
        // that the initializers below wrap.
        super.onCreate(savedInstanceState);
        ActivityLayouts.bindLayout(this, R.layout.passenger_trip_total);
    }

    /**
     * Inner and non-static, so invoke can pass PassengerTripTotalActivity.this. The 0 handed to
     * Lambda is the arity of this no-argument function, and the nine initializers after it follow
     * the same pattern.
     */
    private final class ToolbarLeftButtonInitializer extends Lambda<StatusItem<TextView>> implements Function0<StatusItem<TextView>> {
        ToolbarLeftButtonInitializer() {
            super(0);
        }

        @Override
        public StatusItem<TextView> invoke() {
            return new StatusItem<>(PassengerTripTotalActivity.this, R.id.trip_total_toolbar_left_button);
        }
    }

    /**
     * Parameterized with View rather than TextView, unlike the toolbar button above.
     */
    private final class SosButtonInitializer extends Lambda<StatusItem<View>> implements Function0<StatusItem<View>> {
        SosButtonInitializer() {
            super(0);
        }

        @Override
        public StatusItem<View> invoke() {
            return new StatusItem<>(PassengerTripTotalActivity.this, R.id.sos_button);
        }
    }

    private final class PaymentHintInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
        PaymentHintInitializer() {
            super(0);
        }

        @Override
        public UserState<TextView> invoke() {
            return new UserState<>(PassengerTripTotalActivity.this, R.id.trip_total_payment_hint);
        }
    }

    private final class TotalCostInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
        TotalCostInitializer() {
            super(0);
        }

        @Override
        public UserState<TextView> invoke() {
            return new UserState<>(PassengerTripTotalActivity.this, R.id.trip_total_cost);
        }
    }

    /**
     * ViewItem wraps the card payment container as a plain View, separately from the controls
     * inside it.
     */
    private final class CardPaymentContainerInitializer extends Lambda<ViewItem<View>> implements Function0<ViewItem<View>> {
        CardPaymentContainerInitializer() {
            super(0);
        }

        @Override
        public ViewItem<View> invoke() {
            return new ViewItem<>(PassengerTripTotalActivity.this, R.id.trip_total_card_payment_container);
        }
    }

    private final class ChooseCardButtonInitializer extends Lambda<StatusItem<View>> implements Function0<StatusItem<View>> {
        ChooseCardButtonInitializer() {
            super(0);
        }

        @Override
        public StatusItem<View> invoke() {
            return new StatusItem<>(PassengerTripTotalActivity.this, R.id.trip_total_choose_card_button);
        }
    }

    /**
     * ImageItem, parameterized with ImageView, is used only for the card icon.
     */
    private final class ChooseCardIconInitializer extends Lambda<ImageItem<ImageView>> implements Function0<ImageItem<ImageView>> {
        ChooseCardIconInitializer() {
            super(0);
        }

        @Override
        public ImageItem<ImageView> invoke() {
            return new ImageItem<>(PassengerTripTotalActivity.this, R.id.trip_total_choose_card_icon);
        }
    }

    private final class CardNumberInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
        CardNumberInitializer() {
            super(0);
        }

        @Override
        public UserState<TextView> invoke() {
            return new UserState<>(PassengerTripTotalActivity.this, R.id.trip_total_card_number);
        }
    }

    private final class PaymentErrorInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
        PaymentErrorInitializer() {
            super(0);
        }

        @Override
        public UserState<TextView> invoke() {
            return new UserState<>(PassengerTripTotalActivity.this, R.id.trip_total_payment_error);
        }
    }

    /**
     * Parameterized with Button, the one wrapper here narrower than View or TextView for a
     * control.
     */
    private final class PayByCardButtonInitializer extends Lambda<StatusItem<Button>> implements Function0<StatusItem<Button>> {
        PayByCardButtonInitializer() {
            super(0);
        }

        @Override
        public StatusItem<Button> invoke() {
            return new StatusItem<>(PassengerTripTotalActivity.this, R.id.trip_total_pay_by_card_button);
        }
    }
}
