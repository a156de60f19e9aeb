package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

import k.k_2;
import k.n.b.g_2;

/**
 * Edit-stops screen with a header: an add-stop action, a done action and a list of stops built by
 * StopsAdapter.
 */
public final class PassengerEditStopsActivity extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>> implements EditStopsView {
    public final k.c addStopButton;
    public final k.c doneButton;
    public final k.c stopsList;

    public PassengerEditStopsActivity() {
        final class AddStopInitializer extends g_2 implements k.n.a.a<StatusItem<TextView>> {
            @Override
            public StatusItem<TextView> a() {
                return new StatusItem<>(PassengerEditStopsActivity.this, R.id.edit_stops_add_stop);
            }

            public AddStopInitializer() {
                super(0);
            }
        }
        AddStopInitializer addStopInitializer = new AddStopInitializer();
        k.n.b.f_2.e(addStopInitializer, "initializer");
        k.n.b.f_2.e(addStopInitializer, "initializer");
        addStopButton=new k_2<>(addStopInitializer);

        final class DoneInitializer extends g_2 implements k.n.a.a<StatusItem<TextView>> {
            @Override
            public StatusItem<TextView> a() {
                return new StatusItem<>(PassengerEditStopsActivity.this, R.id.edit_stops_done);
            }

            public DoneInitializer() {
                super(0);
            }
        }

        DoneInitializer doneInitializer = new DoneInitializer();
        k.n.b.f_2.e(doneInitializer, "initializer");
        k.n.b.f_2.e(doneInitializer, "initializer");
        doneButton=new k_2<>(doneInitializer);

        final class StopsListInitializer extends g_2 implements k.n.a.a<ItemListView<RecyclerView, EditStopsView.StopItem, ViewAction>> {
            @Override
            public ItemListView<RecyclerView, EditStopsView.StopItem, ViewAction> a() {
                // The adapter gets this activity as its context, which getBackground later uses to
                // load the swipe background.
                return new ItemListView<>(PassengerEditStopsActivity.this, R.id.edit_stops_stops_list,
                        new StopsAdapter(PassengerEditStopsActivity.this),
                        null, true, null, null, 104);
            }

            public StopsListInitializer() {
                super(0);
            }
        }

        StopsListInitializer stopsListInitializer = new StopsListInitializer();
        k.n.b.f_2.e(stopsListInitializer, "initializer");
        k.n.b.f_2.e(stopsListInitializer, "initializer");
        stopsList=new k_2<>(stopsListInitializer);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If super.onCreate has already left the activity finishing, the layout and action
        // bindings are skipped.
        if (this.isFinishing()) {
            return;
        }

        ActivityLayouts.bindLayoutWithToolbar(this,R.layout.passenger_edit_stops);
        // Both action ids must come from R.layout.passenger_edit_stops, so they are bound only
        // after the layout is set.
        this.bindActionView(R.id.edit_stops_add_stop);
        this.bindActionView(R.id.edit_stops_done);
    }

    public static final class StopsAdapter implements SwipeBackgroundProvider {
        public final Context context;

        public StopsAdapter(Context context) {
            k.n.b.f_2.e(context, "context");
            this.context=context;
        }

        @Override
        public RecyclerView.b0 createViewHolder(ViewGroup parent, int viewType) {
            k.n.b.f_2.e(parent, "parent");
            View itemView = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.saved_place_item,
                    parent,
                    false);
            k.n.b.f_2.d(itemView,
                    "from(parent.context).inflate(R.layout.saved_place_item, parent, false)");
            return new StopViewHolder(itemView);
        }

        public static final class StopViewHolder extends RecyclerView.b0 implements EditStopsView.StopItem {
            public final CardsScreenState firstAddressLine;
            public final CardsScreenState secondAddressLine;

            public StopViewHolder(View itemView) {
                super(itemView);
                k.n.b.f_2.e(itemView, "itemView");
                Context ctx = itemView.getContext();

                k.n.b.f_2.d(ctx, "itemView.context");
                k.n.b.f_2.e(ctx, "ctx");
                // The row background is built in code: a rectangle filled with palette colour 6
                // and rounded by the card corner radius.
                GradientDrawable drawable = new GradientDrawable();
                drawable.setShape(GradientDrawable.RECTANGLE);
                drawable.setColor(ThemeColors.Companion.of(ctx).neutral.shade(6));
                // GradientDrawable needs 8 values, an x and a y radius for each of the four
                // corners, all set to the same radius here.
                float[] cornerRadius = new float[8];

                for(int i = 0; i < 8; ++i) {
                    // the card corner radius is read once and then cached
                    Float cachedRadius = CardDrawables.cachedCornerRadius;
                    float dimension;
                    // Only the first lookup in the process reads the dimension; every later
                    // iteration and row reuses the cached value.
                    if (cachedRadius == null) {
                        dimension = ctx.getResources().getDimension(R.dimen.card_corner_radius);
                        CardDrawables.cachedCornerRadius = dimension;
                    } else {
                        dimension = cachedRadius;
                    }
                    cornerRadius[i] = dimension;
                }

                k.n.b.f_2.e(cornerRadius, "cornerRadii");
                drawable.setCornerRadii(cornerRadius);
                itemView.setBackground(drawable);

                this.firstAddressLine = new UserState<>(itemView, R.id.address_cell_first_address_line);
                this.secondAddressLine = new UserState<>(itemView, R.id.address_cell_second_address_line);
            }
        }

        @Override
        public Drawable getBackground() {
            // Supplies the edit_stops_item_remove_background drawable as the swipe background,
            // loaded through the adapter's stored context.
            Drawable drawable = e.i.c.a.c(this.context, R.drawable.edit_stops_item_remove_background);
            k.n.b.f_2.c(drawable);
            return drawable;
        }
    }
}
