/*
 * Saved places screen that binds its layout and registers the empty-state placeholder in onCreate,
 * then shows places through an ItemListView fed by SavedPlacesAdapter. The adapter inflates the
 * same row layout for every view type and supplies the swipe background drawable from resources.
 * Each row holder paints its own rounded-rectangle background in a neutral theme colour and binds
 * two address lines. The card corner radius is read from resources once and stored in the shared
 * static CardDrawables.cachedCornerRadius, which later rows reuse.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import app.ui.swipe.SwipeBackgroundProvider;
import lib.app.ui.android.widget.UserState;
import lib.app.ui.android.widget.ViewItem;
import app.list.adapter.ItemListView;

import app.framework.widget.CardsScreenState;
import app.order.processor.port.ControllerView;
import app.core.client.util.ActivityLayouts;
import app.ui.drawables.CardDrawables;
import app.taxi.passenger.ui.theme.ThemeColors;
import app.order.processor.actor.ChildManager;
import party.map.PartyMapController;
import lib.platform.taxi.client.screens.passenger.places.SavedPlacesView;
import app.core.client.booking.view.base.PresenterActivity;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.Lazy;
import kotlin.LazyKt;

@SuppressWarnings("WeakerAccess")
public final class PassengerFavouritePlacesActivity
    extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>>
    implements SavedPlacesView {

    // The trailing arguments are the defaults and their mask.
    @SuppressWarnings("MemberVisibilityCanBePrivate")
    public final Lazy<ItemListView<RecyclerView, Item, Row>> placesList =
        LazyKt.lazy(() -> new ItemListView<>(this, R.id.favourite_places_recycler,
                new SavedPlacesAdapter(this), null, true, null, null, 104));

    @SuppressWarnings("MemberVisibilityCanBePrivate")
    public final Lazy<ViewItem<View>> emptyPlaceholder =
        LazyKt.lazy(() -> new ViewItem<>(this, R.id.favourite_places_empty_placeholder));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayouts.bindLayout(this, R.layout.favourite_places);
        // Runs after the layout is bound and uses the same id as the emptyPlaceholder field.
        ActivityLayouts.bindPlaceholder(this, R.id.favourite_places_empty_placeholder);
    }

    public static final class SavedPlacesAdapter
        implements SwipeBackgroundProvider {

        /**
         * In this class the context is used only by getBackground to load the swipe drawable.
         */
        @SuppressWarnings({"MemberVisibilityCanBePrivate", "WeakerAccess"})
        @NonNull public final Context context;

        public SavedPlacesAdapter(@NonNull Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType) {
            // viewType is ignored, so every row uses saved_place_item.
            View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.saved_place_item, parent, false);
            return new SavedPlaceViewHolder(view);
        }

        @NonNull
        @Override
        public Drawable getBackground() {
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.item_swipe_remove_background);
            // ContextCompat.getDrawable can return null, and requireNonNull turns that into a
            // NullPointerException here rather than later during swipe drawing.
            Objects.requireNonNull(drawable);

            return drawable;
        }

        public static final class SavedPlaceViewHolder
            extends RecyclerView.ViewHolder implements SavedPlacesView.Item {

            @SuppressWarnings("MemberVisibilityCanBePrivate")
            @NonNull public final CardsScreenState firstAddressLine;

            @SuppressWarnings("MemberVisibilityCanBePrivate")
            @NonNull public final CardsScreenState secondAddressLine;

            public SavedPlaceViewHolder(@NonNull View itemView) {
                super(itemView);
                Context context = itemView.getContext();
                // A new drawable is made for each holder, so rows do not share one mutable
                // background.
                GradientDrawable background = new GradientDrawable();
                background.setShape(GradientDrawable.RECTANGLE);
                // The fill colour comes from the theme's neutral palette, resolved for this row's
                // context.
                background.setColor(ThemeColors.Companion.of(context).neutral.shade(6));
                // Eight entries because setCornerRadii takes an x and a y radius for each of the
                // four corners. Filling all eight with the same value rounds every corner equally.
                float[] cornerRadii = new float[8];
                for (int i = 0; i < 8; i++) {
                    // The card corner radius is read once and then cached.
                    Float cached = CardDrawables.cachedCornerRadius;
                    float radius;
                    // Only the first read ever hits resources. On the first row, i=0 loads the
                    // dimension and stores it, and i=1 through 7 and every later row take the
                    // cached value.
                    if (cached == null) {
                        radius = context.getResources().getDimension(R.dimen.card_corner_radius);
                        CardDrawables.cachedCornerRadius = radius;
                    } else {
                        radius = cached;
                    }
                    cornerRadii[i] = radius;
                }
                background.setCornerRadii(cornerRadii);
                // Replaces whatever background the inflated layout set on the row.
                itemView.setBackground(background);
                firstAddressLine = new UserState<>(itemView, R.id.address_cell_first_address_line);
                secondAddressLine = new UserState<>(itemView, R.id.address_cell_second_address_line);
            }

        }

    }

}
