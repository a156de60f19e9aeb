/*
 * Shows the passenger's trip history as a list of trip cards under header rows, with a placeholder
 * for an empty list. The activity builds its list and placeholder lazily, and the list wraps a
 * TripsAdapter that picks a holder type from the view type it is asked for. Each
 * TripCardViewHolder wraps its card's text rows, call button and map, and starts a fade animation
 * once its map reports ready. The holders expose their parts as public fields through the
 * TripsView item interfaces; nothing here writes trip data into them.
 */
package com.lanviren.taxi.passenger.view;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.swipe.ViewHolderFactory;
import lib.app.ui.android.widget.ViewItem;
import lib.app.ui.android.widget.UserState;
import app.list.adapter.HeaderListView;
import app.taxi.android.ui.views.list.SpacingItemDecoration;
import app.core.client.util.ActivityLayouts;
import app.ui.drawables.PointDrawables;
import app.base.common.rider.contract.views.items.TripItemKinds;
import app.base.common.rider.contract.views.trips.TripsView;
import app.ui.controls.MapViewController;
import party.map.PartyMapController;
import app.order.processor.actor.ChildManager;
import app.base.common.rider.screens.FadeUpdateListener;
import app.core.client.booking.view.base.PresenterActivity;
import app.order.processor.port.ControllerView;

import com.google.android.gms.maps.MapView;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PassengerTripsActivity extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>>
    implements TripsView {

    /**
     * Both values are built on the first getValue() call rather than in the constructor, so
     * creating the activity touches no views; every later read returns the same instance.
     */
    public final Lazy tripsList;
    public final Lazy emptyPlaceholder;

    public PassengerTripsActivity() {
        // Inside this lambda, this is the activity itself, so activity and
        // PassengerTripsActivity.this name the same object. Its layout inflater feeds the adapter
        // that creates every row of the list.
        tripsList = LazyKt.lazy(() -> {
            final Activity activity = this;

            LayoutInflater layoutInflater = activity.getLayoutInflater();
            Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
            TripsAdapter adapter = new TripsAdapter(layoutInflater);

            Resources resources = PassengerTripsActivity.this.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "resources");
            int topOffset = R.dimen.size_M;
            int bottomOffset = R.dimen.size_L;
            // The decoration receives dimension resource ids, R.dimen.size_M and R.dimen.size_L,
            // not pixel sizes, together with the resources they belong to.
            SpacingItemDecoration sizing = new SpacingItemDecoration(resources, topOffset, bottomOffset);
            return new HeaderListView<>(activity, R.id.trips_trips_list, adapter,
                null, false, sizing, false, null, 216);
        });

        // The placeholder wraps the same id that onCreate registers with
        // ActivityLayouts.bindPlaceholder.
        emptyPlaceholder = LazyKt.lazy(() -> new ViewItem<>(this, R.id.trips_empty_placeholder));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is bound right after super.onCreate and before any lazy field is read; the
        // placeholder is then registered under the id that emptyPlaceholder wraps.
        ActivityLayouts.bindLayout(this, R.layout.passenger_trips_list);
        ActivityLayouts.bindPlaceholder(this, R.id.trips_empty_placeholder);
    }

    /**
     * Header row holder; it holds only the title text at R.id.trips_list_header.
     */
    public static final class HeaderViewHolder extends RecyclerView.ViewHolder implements TripsView.HeaderItem {
        public final UserState<TextView> title;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            title = new UserState<>(itemView, R.id.trips_list_header);
        }
    }

    /**
     * Holder for one trip card. Every part is looked up once, when the card layout is inflated,
     * and is reused each time RecyclerView rebinds the holder to another trip.
     */
    public static final class TripCardViewHolder extends RecyclerView.ViewHolder implements TripsView.TripItem {
        public final UserState<TextView> status;
        public final UserState<TextView> dateAndTime;
        public final UserState<TextView> pickupAddress;
        public final DestinationAddressViewHolder destinationAddress;
        public final CallButtonViewHolder callButton;
        public final View fadeView;
        public final ValueAnimator fadeAnimator;
        public final MapViewController map;

        public TripCardViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");

            // The pickup marker gets a point drawable of type A and the destination marker one of
            // type B, both built from the card's context. These findViewById results are not
            // null-checked, so a missing icon view throws NullPointerException at
            // setImageDrawable.
            ImageView pickupIcon = itemView.findViewById(R.id.trip_card_pickup_icon);
            PointDrawables.PointType pickupType = PointDrawables.PointType.A;
            Context pickupContext = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(pickupContext, "itemView.context");
            pickupIcon.setImageDrawable(PointDrawables.createPointDrawable(pickupType, pickupContext));

            ImageView destinationIcon = itemView.findViewById(R.id.trip_card_destination_icon);
            PointDrawables.PointType destinationType = PointDrawables.PointType.B;
            Context destinationContext = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(destinationContext, "itemView.context");
            destinationIcon.setImageDrawable(PointDrawables.createPointDrawable(destinationType, destinationContext));

            this.status = new UserState<>(itemView, R.id.trip_card_status);
            this.dateAndTime = new UserState<>(itemView, R.id.trip_card_date_and_time);
            this.pickupAddress = new UserState<>(itemView, R.id.trip_card_pickup_address);
            // The destination holder receives the whole card, so besides the text it can also find
            // the row R.id.trip_card_destination_address around it.
            this.destinationAddress = new DestinationAddressViewHolder(itemView,
                R.id.trip_card_destination_address_text);
            this.callButton = new CallButtonViewHolder(itemView, R.id.trip_card_call);
            this.fadeView = itemView.findViewById(R.id.trip_card_fade);

            // The animator runs a value from 0 to 1 over trips_map_fade_duration milliseconds,
            // read as an integer resource, and passes every frame to a FadeUpdateListener that
            // holds this holder. It is created stopped and is stored before the map controller
            // exists, so the ready callback always finds it set.
            ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1f);
            Resources resources = itemView.getResources();
            animator.setDuration(resources.getInteger(R.integer.trips_map_fade_duration));
            animator.addUpdateListener(new FadeUpdateListener(this));
            this.fadeAnimator = animator;

            View mapView = itemView.findViewById(R.id.trip_card_map);
            Intrinsics.checkNotNullExpressionValue(mapView, "itemView.findViewById(R.id.trip_card_map)");
            // The view at R.id.trip_card_map is cast to MapView, so any other view type throws
            // ClassCastException here.
            MapViewController controller = new MapViewController((MapView) mapView);
            // Fade the card in once the map is ready.
            controller.afterReadyCallback = () -> {
                // Returning Unit.INSTANCE satisfies the Kotlin function type of
                // afterReadyCallback.
                TripCardViewHolder.this.fadeAnimator.start();
                return Unit.INSTANCE;
            };
            this.map = controller;
        }
    }

    /**
     * Creates row holders for the trips list. It keeps only the inflater, so every holder is
     * inflated against parent with attachToRoot false and left for RecyclerView to attach.
     */
    public static final class TripsAdapter implements ViewHolderFactory {
        public final LayoutInflater inflater;

        public TripsAdapter(LayoutInflater layoutInflater) {
            Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
            inflater = layoutInflater;
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, "parent");

            // The view type is the ordinal of the item kind: 0 is a trip card, 1 the list header.
            int ordinal = TripItemKinds.TripItemKind.values()[viewType].ordinal();
            // values()[viewType] throws ArrayIndexOutOfBoundsException for a negative or too large
            // viewType before the switch runs, and ordinal() of the chosen constant gives back
            // viewType itself. Example: viewType 1 selects the constant at index 1, whose ordinal
            // is 1, so case 1 inflates the header.
            switch (ordinal) {

                case 0:
                        // Inflating against parent gives the card layout params from the
                        // RecyclerView without adding it; RecyclerView adds the view itself.
                        View cardView = inflater.inflate(R.layout.item_trip_card, parent, false);
                        Intrinsics.checkNotNullExpressionValue(cardView, "layoutInflater.inflate(R.layout.item_trip_card, parent, false)");
                        return new TripCardViewHolder(cardView);

                case 1:
                        View headerView = inflater.inflate(R.layout.item_trips_header, parent, false);
                        Intrinsics.checkNotNullExpressionValue(headerView, "layoutInflater.inflate(R.layout.item_trips_header, parent, false)");
                        return new HeaderViewHolder(headerView);

                // Reached only when the item kind enum has a constant beyond index 1; such a kind
                // has no layout here and fails with NoWhenBranchMatchedException.
                default:
                        throw new NoWhenBranchMatchedException();
            }
        }
    }
}
