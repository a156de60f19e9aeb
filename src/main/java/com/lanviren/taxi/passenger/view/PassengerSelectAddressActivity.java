/*
 * Address search screen: after onCreate binds its layout, a lazily built text field takes the
 * query and a sectioned list shows address hints. AddressHintsRowConfig tells the list which
 * layouts to use for its header and items and how to wrap each item view, and each hint row
 * exposes two text lines through AddressHintsView.Item.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.events.ViewAction;
import lib.app.ui.android.widget.UserState;
import app.core.client.util.ActivityLayouts;
import app.core.client.booking.view.base.PresenterActivity;
import app.ui.controls.SectionedList;
import app.ui.controls.StringTextField;
import party.map.PartyMapController;
import app.order.processor.actor.ChildManager;
import app.taxi.client.passenger.screens.views.address.AddressHintsView;
import app.order.processor.port.ControllerView;
import app.framework.widget.CardsScreenState;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PassengerSelectAddressActivity extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>> implements AddressHintsView {

    public final Lazy addressSearchBox = LazyKt.lazy(() -> new StringTextField(PassengerSelectAddressActivity.this, R.id.select_address_edit));

    public final Lazy addressHintsList = LazyKt.lazy(() -> new SectionedList<AddressHintsView.Item, ViewAction>(
            PassengerSelectAddressActivity.this, R.id.select_address_hints_list, new AddressHintsRowConfig()));

    public static final class AddressHintsRowConfig implements SectionedList.HolderCreator {
        @Override
        public int headerLayoutId() {
            return R.layout.select_address_select_on_map_item;
        }

        @Override
        public TextView bindHeader(View item) {
            // The cast throws ClassCastException if the select_address_select_on_map view is not a
            // TextView; a missing id gives null instead.
            View findViewById = item.findViewById(R.id.select_address_select_on_map);
            return (TextView) findViewById;
        }

        @Override
        public int itemLayoutId() {
            return R.layout.select_address_hint_item;
        }

        @Override
        public RecyclerView.ViewHolder createItemHolder(View item) {
            // Each item view gets its own holder with two text lines.
            return new AddressHintViewHolder(item);
        }
    }

    public static final class AddressHintViewHolder extends RecyclerView.ViewHolder implements AddressHintsView.Item {
        public final CardsScreenState firstAddressLine;
        public final CardsScreenState secondAddressLine;

        public AddressHintViewHolder(View item) {
            super(item);
            // UserState instances are stored as CardsScreenState, so the hint lines are reached
            // only through that type.
            firstAddressLine = new UserState<>(item, R.id.address_cell_first_address_line);
            secondAddressLine = new UserState<>(item, R.id.address_cell_second_address_line);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity is already closing after super.onCreate, the layout is not bound and
        // nothing else is set up.
        if (isFinishing()) {
            return;
        }
        ActivityLayouts.bindLayout(this, R.layout.passenger_select_address);
    }
}
