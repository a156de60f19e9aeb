/*
 * The cancel-order screen, run under the shared presenter base. Each widget is a Kotlin Lazy that
 * finds its view by id on the first getValue. Reading one has to wait until onCreate has bound the
 * layout. The reason rows are made by ReasonViewFactory, and each ReasonViewHolder wraps its row's
 * root TextView in a UserState.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.client.booking.view.base.PresenterActivity;
import app.core.client.util.ActivityLayouts;
import app.list.adapter.SimpleListView;
import app.list.section.ListItemView;
import app.order.processor.port.ControllerView;
import app.ui.controls.StringTextField;
import app.ui.swipe.SimpleViewHolderFactory;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.Lazy;
import kotlin.LazyKt;

import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.UserState;
import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * Cancels an order: the reasons to pick from, the passenger's own text for a custom reason, and
 * the buttons to cancel or to keep the order.
 */
public final class PassengerCancelOrderActivity extends PresenterActivity<PartyMapController, PassengerScreens, ControllerView.Callback<?>> {
    /**
     * The field is typed as a raw Lazy, so a reader gets Object back from getValue and has to cast
     * it to the widget type.
     */
    public final Lazy title = LazyKt.lazy(() -> new UserState<TextView>(this, R.id.cancel_order_title));
    public final Lazy message = LazyKt.lazy(() -> new UserState<TextView>(this, R.id.cancel_order_message));
    /**
     * The list builds its rows through ReasonViewFactory.
     */
    public final Lazy reasonsList = LazyKt.lazy(() -> new SimpleListView<ReasonViewHolder>(this, R.id.cancel_order_reasons_list, new ReasonViewFactory(), 1, false, null, 48));
    public final Lazy customReason = LazyKt.lazy(() -> new StringTextField(this, R.id.cancel_order_custom_reason));
    public final Lazy confirmButton = LazyKt.lazy(() -> new StatusItem<Button>(this, R.id.cancel_order_confirm_button));
    public final Lazy backButton = LazyKt.lazy(() -> new StatusItem<Button>(this, R.id.cancel_order_back_button));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding the layout here is what lets the lazy widgets find their views on first use.
        ActivityLayouts.bindLayout(this, R.layout.passenger_cancel_order);
    }

    public static final class ReasonViewFactory implements SimpleViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
            // Passing parent with attachToRoot false gives the row its layout params without
            // adding it; RecyclerView attaches the row itself.
            return new ReasonViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.button_item, parent, false));
        }
    }

    /**
     * One reason's row.
     */
    public static final class ReasonViewHolder extends RecyclerView.ViewHolder implements ListItemView {
        public final UserState<TextView> text;

        public ReasonViewHolder(View itemView) {
            super(itemView);
            // The root view of button_item is cast to TextView, so that layout's root must be a
            // TextView or this throws ClassCastException.
            text = new UserState<>((TextView) itemView);
        }
    }
}
