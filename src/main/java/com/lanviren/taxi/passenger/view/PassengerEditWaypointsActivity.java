/*
 * Screen for editing trip waypoints, made of two address text fields and a sectioned list of
 * address hints. Each field and the list is a Lazy wrapper, built on first access from this
 * activity and a view id in the passenger_edit_waypoints layout. The hint list takes its header
 * and row layouts from HintItemFactory, and every row gets an AddressViewHolder that binds an
 * image and two address lines. onCreate binds the layout only when the activity is not already
 * finishing. onPause clears pending intents before the base class pauses.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.framework.widget.CardsScreenState;
import app.framework.widget.IconView;
import app.order.processor.port.ControllerView;
import lib.app.ui.android.widget.ImageItem;
import lib.app.ui.android.widget.UserState;
import app.order.processor.actor.ChildManager;
import party.map.PartyMapController;
import lib.platform.taxi.client.screens.passenger.waypoints.WaypointsView;
import lib.platform.taxi.client.screens.passenger.waypoints.model.hint.Hint;
import app.core.client.booking.view.base.PresenterActivity;
import app.ui.controls.SectionedList;
import app.ui.controls.StringTextField;
import app.core.client.util.ActivityLayouts;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.Lazy;
import kotlin.LazyKt;

@SuppressWarnings("WeakerAccess")
public final class PassengerEditWaypointsActivity
    extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>>
    implements WaypointsView {

    @SuppressWarnings("MemberVisibilityCanBePrivate")
    public final Lazy<StringTextField> firstAddressField =
        LazyKt.lazy(() -> new StringTextField(this, R.id.edit_waypoints_first_address));

    @SuppressWarnings("MemberVisibilityCanBePrivate")
    public final Lazy<StringTextField> secondAddressField =
        LazyKt.lazy(() -> new StringTextField(this, R.id.edit_waypoints_second_address));

    /**
     * Rows come from HintItemFactory, and the holder and item types (Holder, Hint) are fixed by
     * the WaypointsView contract this activity implements.
     */
    @SuppressWarnings("MemberVisibilityCanBePrivate")
    public final Lazy<SectionedList<Holder, Hint>> hintsList =
        LazyKt.lazy(() -> new SectionedList<>(this, R.id.edit_waypoints_hints_list, new HintItemFactory()));

    /**
     * Provides one header layout with its TextView and one hint row layout, creating a new
     * AddressViewHolder for each row the list inflates.
     */
    public static final class HintItemFactory
        implements SectionedList.HolderCreator {

        @Override
        public int headerLayoutId() {
            return R.layout.select_address_select_on_map_item;
        }

        @Override
        public TextView bindHeader(View item) {
            return item.findViewById(R.id.select_address_select_on_map);
        }

        @Override
        public int itemLayoutId() {
            return R.layout.select_address_hint_item;
        }

        @Override
        public RecyclerView.ViewHolder createItemHolder(View item) {
            return new AddressViewHolder(item);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the activity is already finishing after the base onCreate, binding is skipped, so no
        // views are inflated for a screen that is closing.
        if (isFinishing())
            return;

        ActivityLayouts.bindLayout(this, R.layout.passenger_edit_waypoints);
    }

    @Override
    public void onPause() {
        // Pending intents for this activity are cleared before the base class handles the pause.
        ActivityLayouts.clearPendingIntents(this);
        super.onPause();
    }

    public static final class AddressViewHolder
        extends RecyclerView.ViewHolder implements WaypointsView.Holder {

        @NonNull
        public final IconView image;

        @NonNull
        public final CardsScreenState firstAddressLine;

        @NonNull
        public final CardsScreenState secondAddressLine;

        /**
         * The image and both address lines are looked up once per inflated row, so a recycled
         * holder reuses these wrappers.
         */
        public AddressViewHolder(@NonNull View view) {
            super(view);
            image = new ImageItem<>(view, R.id.address_cell_image);
            firstAddressLine = new UserState<>(view, R.id.address_cell_first_address_line);
            secondAddressLine = new UserState<>(view, R.id.address_cell_second_address_line);
        }
    }
}
