/*
 * Shows the details of one trip. onCreate binds the trip info layout and wires the cost section's
 * expander to a listener that shares an expanded flag, which starts true. Every other screen
 * element is a Lazy field whose inner initializer wraps one view of that layout by resource id.
 * The wrapper type depends on the role: text, container, list, map or button. The cost and
 * waypoint lists are ItemListView objects. Their nested factories inflate a row layout and create
 * holders that lazily wrap the views inside that row, not inside the activity.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import lib.app.client.common.util.LazyFactory;
import app.core.client.util.ActivityLayouts;
import app.order.processor.actor.ChildManager;
import party.map.PartyMapController;
import lib.app.client.taxi.component.CostExpanderListener;
import app.core.client.booking.view.base.PresenterActivity;
import app.ui.controls.MapViewController;
import lib.app.client.taxi.screen.trip.info.TripInfoView;
import app.order.processor.port.ControllerView;
import app.events.ViewAction;
import app.ui.swipe.ViewHolderFactory;
import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.UserState;
import lib.app.ui.android.widget.ViewItem;
import app.list.adapter.ItemListView;
import lib.ext.android.view.ViewExtensions;
import lib.shared.android.view.ViewInflater;

import com.google.android.gms.maps.MapView;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 *
 * A page for viewing the details of a trip.
 */
public final class PassengerTripInfoActivity extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>> implements TripInfoView {
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
    }

    /**
     * Field initializers run at construction, before onCreate. Each inner initializer only
     * captures the activity, so creating them here does no view work. That work waits until invoke
     * is called through the Lazy that LazyFactory.create returns.
     */
    public final Lazy titleView = LazyFactory.create(new TripInfoTitleInitializer());
    public final Lazy orderStatusView = LazyFactory.create(new OrderStatusInitializer());
    public final Lazy paymentStatusView = LazyFactory.create(new PaymentStatusInitializer());
    public final Lazy costView = LazyFactory.create(new CostInitializer());
    public final Lazy costListContainer = LazyFactory.create(new CostListContainerInitializer());
    public final Lazy serviceTypeInCostView = LazyFactory.create(new ServiceTypeInCostInitializer());
    public final Lazy costInfoList = LazyFactory.create(new CostInfoListInitializer());
    public final Lazy timeAndDateView = LazyFactory.create(new TimeAndDateInitializer());
    public final Lazy serviceTypeView = LazyFactory.create(new ServiceTypeInitializer());
    public final Lazy waypointsList = LazyFactory.create(new WaypointsListInitializer());
    public final Lazy durationView = LazyFactory.create(new DurationInitializer());
    public final Lazy distanceView = LazyFactory.create(new DistanceInitializer());
    public final Lazy cardMapView = LazyFactory.create(new CardMapInitializer());
    public final Lazy transferInfoContainer = LazyFactory.create(new TransferInfoContainerInitializer());
    public final Lazy driverNameView = LazyFactory.create(new DriverNameInitializer());
    public final Lazy driverCarModelView = LazyFactory.create(new DriverCarModelInitializer());
    public final Lazy driverCarNumberView = LazyFactory.create(new DriverCarNumberInitializer());
    public final Lazy companyNameView = LazyFactory.create(new CompanyNameInitializer());
    public final Lazy companyPhoneView = LazyFactory.create(new CompanyPhoneInitializer());
    public final Lazy deleteButton = LazyFactory.create(new DeleteButtonInitializer());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Android requires of every activity. bindLayout must
        // follow before any findViewById below, since lookups against an activity with no bound
        // layout return null.
        super.onCreate(savedInstanceState);
        ActivityLayouts.bindLayout(this, R.layout.passenger_trip_info);

        // All three lookups depend on the layout just bound. The expander receives clicks, and the
        // arrow and content views are handed to the listener together with the flag.
        final View costExpander = findViewById(R.id.trip_info_cost_expander);
        final View costExpanderArrow = findViewById(R.id.trip_info_cost_expander_arrow);
        final View costContent = findViewById(R.id.trip_info_cost_content);
        // Shared flag telling whether the cost section is currently expanded
        Ref.BooleanRef expanded = new Ref.BooleanRef();
        {
            // Starts true, so the cost section counts as expanded when the screen opens. A
            // Ref.BooleanRef is a mutable box, so the listener gets the same object rather than a
            // copy of a boolean, and one value is kept across clicks.
            expanded.element = true;
        }
        // Throws at once if the layout has no expander view, instead of passing null on to
        // setOnClick.
        Intrinsics.checkNotNullExpressionValue(costExpander, "costExpander");
        ViewExtensions.setOnClick(costExpander, new CostExpanderListener(expanded, costContent, costExpanderArrow));
    }

    /**
     * Inner and non-static, so invoke can pass PassengerTripInfoActivity.this. The 0 handed to
     * Lambda is the arity of this no-argument Function0, and the initializers below follow the
     * same pattern.
     */
    private final class TripInfoTitleInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
        TripInfoTitleInitializer() {
            super(0);
        }

        @Override
        public UserState<TextView> invoke() {
            // Passing the activity with an id ties the wrapper to the whole screen. The row
            // holders further down pass a row view instead.
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_title);
        }
    }

    private final class OrderStatusInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
        OrderStatusInitializer() {
            super(0);
        }

        @Override
        public UserState<TextView> invoke() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_order_status);
        }
    }

    private final class PaymentStatusInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
        PaymentStatusInitializer() {
            super(0);
        }

        @Override
        public UserState<TextView> invoke() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_payment_status);
        }
    }

    private final class CostInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
        CostInitializer() {
            super(0);
        }

        @Override
        public UserState<TextView> invoke() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_cost);
        }
    }

    /**
     * ViewItem rather than UserState, since the cost list container is wrapped as a plain View,
     * not as text.
     */
    private final class CostListContainerInitializer extends Lambda<ViewItem<View>> implements Function0<ViewItem<View>> {
        CostListContainerInitializer() {
            super(0);
        }

        @Override
        public ViewItem<View> invoke() {
            return new ViewItem<>(PassengerTripInfoActivity.this, R.id.trip_info_cost_list_container);
        }
    }

    private final class ServiceTypeInCostInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
        ServiceTypeInCostInitializer() {
            super(0);
        }

        @Override
        public UserState<TextView> invoke() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_service_type_in_cost_content);
        }
    }

    /**
     * Typed by RecyclerView, the item interface TripInfoView.CostInfoItem and ViewAction. The item
     * interface is the one CostInfoViewHolder implements.
     */
    private final class CostInfoListInitializer extends Lambda<ItemListView<RecyclerView, TripInfoView.CostInfoItem, ViewAction>> implements Function0<ItemListView<RecyclerView, TripInfoView.CostInfoItem, ViewAction>> {
        CostInfoListInitializer() {
            super(0);
        }

        @Override
        public ItemListView<RecyclerView, TripInfoView.CostInfoItem, ViewAction> invoke() {
            PassengerTripInfoActivity activity = PassengerTripInfoActivity.this;
            // The GridLayoutManager with span count 2 arranges cost entries in two columns. Each
            // cell is produced by CostInfoViewHolderFactory, so a change to the row layout means a
            // change to that factory.
            return new ItemListView<>(activity, R.id.trip_info_cost_info_list,
                    new CostInfoViewHolderFactory(), new GridLayoutManager(activity, 2), false, null, null, 96);
        }
    }

    private final class TimeAndDateInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
        TimeAndDateInitializer() {
            super(0);
        }

        @Override
        public UserState<TextView> invoke() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_time_and_date);
        }
    }

    private final class ServiceTypeInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
        ServiceTypeInitializer() {
            super(0);
        }

        @Override
        public UserState<TextView> invoke() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_service_type);
        }
    }

    /**
     * Items are TripInfoView.WaypointItem, which WaypointViewHolder implements, and the action
     * type is TripInfoView.WaypointAction.
     */
    private final class WaypointsListInitializer extends Lambda<ItemListView<RecyclerView, TripInfoView.WaypointItem, TripInfoView.WaypointAction>> implements Function0<ItemListView<RecyclerView, TripInfoView.WaypointItem, TripInfoView.WaypointAction>> {
        WaypointsListInitializer() {
            super(0);
        }

        @Override
        public ItemListView<RecyclerView, TripInfoView.WaypointItem, TripInfoView.WaypointAction> invoke() {
            // No layout manager is passed here, unlike the two-column cost list; rows come from
            // WaypointViewHolderFactory.
            return new ItemListView<>(PassengerTripInfoActivity.this, R.id.trip_info_waypoints_list,
                    new WaypointViewHolderFactory(), null, false, null, null, 120);
        }
    }

    private final class DurationInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
        DurationInitializer() {
            super(0);
        }

        @Override
        public UserState<TextView> invoke() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_duration);
        }
    }

    private final class DistanceInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
        DistanceInitializer() {
            super(0);
        }

        @Override
        public UserState<TextView> invoke() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_distance);
        }
    }

    private final class CardMapInitializer extends Lambda<MapViewController> implements Function0<MapViewController> {
        CardMapInitializer() {
            super(0);
        }

        @Override
        public MapViewController invoke() {
            // Calls findViewById directly, so it yields null if the layout is not yet bound. The
            // generic call also casts its result, so a view of another type under this id throws
            // ClassCastException.
            MapView mapView = PassengerTripInfoActivity.this.findViewById(R.id.trip_info_card_map);
            return new MapViewController(mapView);
        }
    }

    private final class TransferInfoContainerInitializer extends Lambda<ViewItem<View>> implements Function0<ViewItem<View>> {
        TransferInfoContainerInitializer() {
            super(0);
        }

        @Override
        public ViewItem<View> invoke() {
            return new ViewItem<>(PassengerTripInfoActivity.this, R.id.trip_info_transfer_info_container);
        }
    }

    private final class DriverNameInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
        DriverNameInitializer() {
            super(0);
        }

        @Override
        public UserState<TextView> invoke() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_driver_name);
        }
    }

    private final class DriverCarModelInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
        DriverCarModelInitializer() {
            super(0);
        }

        @Override
        public UserState<TextView> invoke() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_driver_car_model);
        }
    }

    private final class DriverCarNumberInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
        DriverCarNumberInitializer() {
            super(0);
        }

        @Override
        public UserState<TextView> invoke() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_driver_car_number);
        }
    }

    private final class CompanyNameInitializer extends Lambda<UserState<TextView>> implements Function0<UserState<TextView>> {
        CompanyNameInitializer() {
            super(0);
        }

        @Override
        public UserState<TextView> invoke() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_company_name);
        }
    }

    /**
     * StatusItem, not UserState, wraps the company phone and the delete button, while the driver
     * and company text fields use UserState.
     */
    private final class CompanyPhoneInitializer extends Lambda<StatusItem<TextView>> implements Function0<StatusItem<TextView>> {
        CompanyPhoneInitializer() {
            super(0);
        }

        @Override
        public StatusItem<TextView> invoke() {
            return new StatusItem<>(PassengerTripInfoActivity.this, R.id.trip_info_company_phone);
        }
    }

    private final class DeleteButtonInitializer extends Lambda<StatusItem<TextView>> implements Function0<StatusItem<TextView>> {
        DeleteButtonInitializer() {
            super(0);
        }

        @Override
        public StatusItem<TextView> invoke() {
            return new StatusItem<>(PassengerTripInfoActivity.this, R.id.trip_info_delete_button);
        }
    }

    /**
     * Static, so holders keep no reference to the activity. Every view is reached through the
     * row's itemView, and RecyclerView may reuse one holder for many cost entries.
     */
    public static final class CostInfoViewHolder extends RecyclerView.ViewHolder implements TripInfoView.CostInfoItem {
        public final Lazy costInfoTitle;
        public final Lazy costInfoValue;

        public CostInfoViewHolder(final View itemView) {
            super(itemView);
            // Kotlin's lazy, in its default synchronized mode, calls each initializer at most
            // once, on the first read of value. It keeps the wrapper for the holder's whole life,
            // including reuse.
            costInfoTitle = LazyKt.lazy(new CostInfoTitleInitializer(itemView));
            costInfoValue = LazyKt.lazy(new CostInfoValueInitializer(itemView));
        }
    }

    public static final class CostInfoViewHolderFactory implements ViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int flag) {
            // Throws at once on a null parent rather than failing later inside inflation.
            Intrinsics.checkNotNullParameter(parent, "parent");
            // The arguments mirror LayoutInflater.inflate(layout, parent, false), which the
            // trailing string spells out. parent supplies layout parameters, but the view stays
            // unattached because RecyclerView attaches item views itself.
            View view = ViewInflater.inflate(parent, R.layout.passenger_trip_info_cost_info_item, parent, false, "from(parent.context).inflate(R.layout.passenger_trip_info_cost_info_item, parent, false)");
            return new CostInfoViewHolder(view);
        }
    }

    /**
     * Like the cost holder, but with three lazily wrapped views: the waypoint title and two
     * address lines, each scoped to itemView.
     */
    public static final class WaypointViewHolder extends RecyclerView.ViewHolder implements TripInfoView.WaypointItem {
        public final Lazy waypointTitle;
        public final Lazy waypointAddressFirstLine;
        public final Lazy waypointAddressSecondLine;

        public WaypointViewHolder(final View itemView) {
            super(itemView);
            // Each Lazy is created here, but its wrapper is built only on first read, so fields
            // that are never read build no wrappers.
            waypointTitle = LazyKt.lazy(new WaypointTitleInitializer(itemView));
            waypointAddressFirstLine = LazyKt.lazy(new WaypointAddressFirstLineInitializer(itemView));
            waypointAddressSecondLine = LazyKt.lazy(new WaypointAddressSecondLineInitializer(itemView));
        }
    }

    public static final class WaypointViewHolderFactory implements ViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int flag) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            // Inflated unattached against parent, as with the cost items, since RecyclerView adds
            // the row view itself.
            View view = ViewInflater.inflate(parent, R.layout.passenger_trip_info_waypoints_item, parent, false, "from(parent.context).inflate(R.layout.passenger_trip_info_waypoints_item, parent, false)");
            return new WaypointViewHolder(view);
        }
    }
}
