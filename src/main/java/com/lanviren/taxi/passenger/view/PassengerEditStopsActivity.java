/*
 * Screen for editing a list of stops: an add-stop action, a done action and a RecyclerView of stop
 * rows. As on the other screens, each wrapper is a Lazy built on first use. onCreate binds the
 * layout with a toolbar and registers the two action ids through bindActionView. StopsAdapter
 * inflates each row, paints it with a rounded card background and supplies the background drawable
 * that SwipeBackgroundProvider asks for.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import app.framework.widget.CardsScreenState;
import app.order.processor.port.ControllerView;
import app.events.ViewAction;
import party.map.PartyMapController;
import app.order.processor.actor.ChildManager;
import app.core.client.booking.view.base.PresenterActivity;
import app.core.client.util.ActivityLayouts;
import app.taxi.passenger.ui.theme.ThemeColors;
import app.ui.drawables.CardDrawables;
import lib.shared.app.presentation.screens.forms.stops.EditStopsView;
import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.UserState;
import app.list.adapter.ItemListView;
import app.ui.swipe.SwipeBackgroundProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PassengerEditStopsActivity extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>> implements EditStopsView {
    public final Lazy addStopButton;
    public final Lazy doneButton;
    public final Lazy stopsList;

    /**
     * Three initializers are recorded here; none runs until its field is first read.
     */
    public PassengerEditStopsActivity() {
        final class AddStopInitializer extends Lambda<StatusItem<TextView>> implements Function0<StatusItem<TextView>> {
            @Override
            public StatusItem<TextView> invoke() {
                return new StatusItem<>(PassengerEditStopsActivity.this, R.id.edit_stops_add_stop);
            }

            public AddStopInitializer() {
                super(0);
            }
        }
        AddStopInitializer addStopInitializer = new AddStopInitializer();
        Intrinsics.checkNotNullParameter(addStopInitializer, "initializer");
        Intrinsics.checkNotNullParameter(addStopInitializer, "initializer");
        // The add-stop and done actions both use StatusItem over a TextView, so they are display
        // wrappers rather than Button-typed ones.
        addStopButton=LazyKt.lazy(addStopInitializer);

        final class DoneInitializer extends Lambda<StatusItem<TextView>> implements Function0<StatusItem<TextView>> {
            @Override
            public StatusItem<TextView> invoke() {
                return new StatusItem<>(PassengerEditStopsActivity.this, R.id.edit_stops_done);
            }

            public DoneInitializer() {
                super(0);
            }
        }

        DoneInitializer doneInitializer = new DoneInitializer();
        Intrinsics.checkNotNullParameter(doneInitializer, "initializer");
        Intrinsics.checkNotNullParameter(doneInitializer, "initializer");
        doneButton=LazyKt.lazy(doneInitializer);

        final class StopsListInitializer extends Lambda<ItemListView<RecyclerView, EditStopsView.StopItem, ViewAction>> implements Function0<ItemListView<RecyclerView, EditStopsView.StopItem, ViewAction>> {
            @Override
            public ItemListView<RecyclerView, EditStopsView.StopItem, ViewAction> invoke() {
                // The adapter receives the activity as its Context, which getBackground later uses
                // to load the removal drawable.
                return new ItemListView<>(PassengerEditStopsActivity.this, R.id.edit_stops_stops_list,
                        new StopsAdapter(PassengerEditStopsActivity.this),
                        null, true, null, null, 104);
            }

            public StopsListInitializer() {
                super(0);
            }
        }

        StopsListInitializer stopsListInitializer = new StopsListInitializer();
        Intrinsics.checkNotNullParameter(stopsListInitializer, "initializer");
        Intrinsics.checkNotNullParameter(stopsListInitializer, "initializer");
        stopsList=LazyKt.lazy(stopsListInitializer);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the base onCreate has already begun finishing, neither the layout nor the action
        // views are set up.
        if (this.isFinishing()) {
            return;
        }

        // This screen uses the toolbar variant of layout binding, unlike the documents and
        // edit-place screens.
        ActivityLayouts.bindLayoutWithToolbar(this,R.layout.passenger_edit_stops);
        // Both action ids are registered after the layout is bound; the same ids back the
        // addStopButton and doneButton wrappers.
        this.bindActionView(R.id.edit_stops_add_stop);
        this.bindActionView(R.id.edit_stops_done);
    }

    public static final class StopsAdapter implements SwipeBackgroundProvider {
        public final Context context;

        /**
         * The activity context is kept only for getBackground; rows inflate from the parent's own
         * context.
         */
        public StopsAdapter(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            this.context=context;
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            // Every row uses saved_place_item whatever the viewType, and attachToRoot false leaves
            // attaching to the RecyclerView.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.saved_place_item,
                    parent,
                    false);
            Intrinsics.checkNotNullExpressionValue(itemView,
                    "from(parent.context).inflate(R.layout.saved_place_item, parent, false)");
            return new StopViewHolder(itemView);
        }

        public static final class StopViewHolder extends RecyclerView.ViewHolder implements EditStopsView.StopItem {
            public final CardsScreenState firstAddressLine;
            public final CardsScreenState secondAddressLine;

            public StopViewHolder(View itemView) {
                super(itemView);
                Intrinsics.checkNotNullParameter(itemView, "itemView");
                Context ctx = itemView.getContext();

                Intrinsics.checkNotNullExpressionValue(ctx, "itemView.context");
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // Each row gets its own background built in code: a rectangle filled with neutral
                // shade 6 from the current theme colours.
                GradientDrawable drawable = new GradientDrawable();
                drawable.setShape(GradientDrawable.RECTANGLE);
                drawable.setColor(ThemeColors.Companion.of(ctx).neutral.shade(6));
                // setCornerRadii needs eight values, an x and a y radius for each corner from
                // top-left clockwise; all eight get the card radius, so every corner rounds
                // equally.
                float[] cornerRadius = new float[8];

                for(int i = 0; i < 8; ++i) {
                    // the card corner radius is read once and then cached
                    Float cachedRadius = CardDrawables.cachedCornerRadius;
                    float dimension;
                    // The cache is a static field on CardDrawables, so only the first pass of the
                    // first row ever built reads the resource; later rows reuse that value even
                    // when built from another Context.
                    if (cachedRadius == null) {
                        dimension = ctx.getResources().getDimension(R.dimen.card_corner_radius);
                        CardDrawables.cachedCornerRadius = dimension;
                    } else {
                        dimension = cachedRadius;
                    }
                    cornerRadius[i] = dimension;
                }

                Intrinsics.checkNotNullParameter(cornerRadius, "cornerRadii");
                drawable.setCornerRadii(cornerRadius);
                // This replaces any background the row layout set.
                itemView.setBackground(drawable);

                this.firstAddressLine = new UserState<>(itemView, R.id.address_cell_first_address_line);
                this.secondAddressLine = new UserState<>(itemView, R.id.address_cell_second_address_line);
            }
        }

        @Override
        public Drawable getBackground() {
            // Loaded from the adapter's context on every call; checkNotNull throws if the resource
            // yields null instead of returning it.
            Drawable drawable = ContextCompat.getDrawable(this.context, R.drawable.edit_stops_item_remove_background);
            Intrinsics.checkNotNull(drawable);
            return drawable;
        }
    }
}
