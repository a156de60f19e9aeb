/*
 * Shows the list of taxi options a passenger can mark, with deselect-all and done controls.
 * onCreate binds the passenger_taxi_options layout, passes both control ids to bindControl and
 * adds a section divider to the RecyclerView, and it skips all three steps when the activity is
 * already finishing. The controls and the list are Kotlin Lazy values whose initializers, inner
 * classes of the activity, build their wrappers on first read. Rows come from TaxiOptionAdapter,
 * whose view holders pair each row's name, icon and tick views with a TaxiOptionSelectionState
 * that recolours them.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import lib.shared.android.view.ViewInflater;
import app.ui.swipe.ViewHolderFactory;
import com.quanenix.app.main.recycler.SectionDividerDecoration;
import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.UserState;
import app.list.adapter.ItemListView;
import app.order.processor.port.ControllerView;
import app.framework.widget.CardsScreenState;
import app.core.client.util.ActivityLayouts;
import app.core.client.booking.view.base.PresenterActivity;
import app.order.processor.actor.ChildManager;
import party.map.PartyMapController;
import app.kit.client.taxi.presentation.view.options.TaxiOptionsView;
import app.events.ViewAction;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassengerTaxiOptionsActivity extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>> implements TaxiOptionsView {
    /**
     * These initializers are inner classes, so they reach the activity through
     * PassengerTaxiOptionsActivity.this rather than a stored field.
     */
    public final Lazy deselectAllButton = LazyKt.lazy(new DeselectAllInitializer());

    private final class DeselectAllInitializer extends Lambda<StatusItem<TextView>> implements Function0<StatusItem<TextView>> {
        DeselectAllInitializer() {
            super(0);
        }

        @Override
        public StatusItem<TextView> invoke() {
            return new StatusItem<>(PassengerTaxiOptionsActivity.this, R.id.taxi_options_deselect_all);
        }
    }

    public final Lazy doneButton = LazyKt.lazy(new DoneInitializer());

    private final class DoneInitializer extends Lambda<StatusItem<TextView>> implements Function0<StatusItem<TextView>> {
        DoneInitializer() {
            super(0);
        }

        @Override
        public StatusItem<TextView> invoke() {
            return new StatusItem<>(PassengerTaxiOptionsActivity.this, R.id.taxi_options_done);
        }
    }

    public final Lazy optionsList = LazyKt.lazy(new OptionsListInitializer());

    private final class OptionsListInitializer extends Lambda<ItemListView<RecyclerView, TaxiOptionsView.Option, ViewAction>> implements Function0<ItemListView<RecyclerView, TaxiOptionsView.Option, ViewAction>> {
        OptionsListInitializer() {
            super(0);
        }

        @Override
        public ItemListView<RecyclerView, TaxiOptionsView.Option, ViewAction> invoke() {
            // The first read creates one TaxiOptionAdapter; the Lazy then caches the list, so the
            // adapter is not rebuilt on later reads.
            return new ItemListView<>(PassengerTaxiOptionsActivity.this, R.id.taxi_options_options_list, new TaxiOptionAdapter(), null, true, null, null, 104);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Skips view setup when finish() was already called, such as during super.onCreate, so no
        // layout or controls are bound for a screen that is closing.
        if (!isFinishing()) {
            ActivityLayouts.bindLayout(this, R.layout.passenger_taxi_options);
            bindControl(R.id.taxi_options_deselect_all);
            bindControl(R.id.taxi_options_done);
            // The RecyclerView is looked up directly rather than through optionsList, so adding
            // the divider does not force that Lazy to initialize.
            RecyclerView recyclerView = (RecyclerView) findViewById(R.id.taxi_options_options_list);
            SectionDividerDecoration divider = new SectionDividerDecoration(this, R.drawable.passenger_options_list_divider);
            recyclerView.addItemDecoration(divider);
        }
    }

    /**
     * Creates one TaxiOptionViewHolder per row; viewType is ignored, so every row uses
     * taxi_option_item.
     */
    public static final class TaxiOptionAdapter implements ViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false, so the RecyclerView, not the inflater, adds the row to
            // parent.
            return new TaxiOptionViewHolder(ViewInflater.inflate(parent, R.layout.taxi_option_item, parent, false,
                    "from(parent.context).inflate(R.layout.taxi_option_item, parent, false)"));
        }

        /**
         * The row holder is itself the TaxiOptionsView.Option, exposing the row's views along with
         * a name label and a selection state built over the same item view.
         */
        public static final class TaxiOptionViewHolder extends RecyclerView.ViewHolder implements TaxiOptionsView.Option {
            public final TextView nameView;
            public final ImageView iconView;
            public final ImageView tickView;
            public final CardsScreenState nameLabel;
            public final TaxiOptionSelectionState selectionState;

            public TaxiOptionViewHolder(View itemView) {
                super(itemView);
                nameView = (TextView) itemView.findViewById(R.id.taxi_option_name);
                iconView = (ImageView) itemView.findViewById(R.id.taxi_option_icon);
                tickView = (ImageView) itemView.findViewById(R.id.taxi_option_tick);
                // nameLabel receives the same taxi_option_name id that nameView was looked up by.
                nameLabel = new UserState<>(itemView, R.id.taxi_option_name);
                // Created last, after all three views are assigned; TaxiOptionSelectionState reads
                // them from this holder whenever its setVisible runs.
                selectionState = new TaxiOptionSelectionState(itemView, this);
            }
        }
    }
}
