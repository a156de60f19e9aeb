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

import k.n.b.f_2;
import k.n.b.h_2;

/**
 *
 * A page for viewing the details of a trip.
 */
public final class PassengerTripInfoActivity extends PresenterActivity<PartyMapController, ChildManager, ControllerView.Callback<?>> implements TripInfoView {
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
    }

    public final k.c titleView = LazyFactory.create(new TripInfoTitleInitializer());
    public final k.c orderStatusView = LazyFactory.create(new OrderStatusInitializer());
    public final k.c paymentStatusView = LazyFactory.create(new PaymentStatusInitializer());
    public final k.c costView = LazyFactory.create(new CostInitializer());
    public final k.c costListContainer = LazyFactory.create(new CostListContainerInitializer());
    public final k.c serviceTypeInCostView = LazyFactory.create(new ServiceTypeInCostInitializer());
    public final k.c costInfoList = LazyFactory.create(new CostInfoListInitializer());
    public final k.c timeAndDateView = LazyFactory.create(new TimeAndDateInitializer());
    public final k.c serviceTypeView = LazyFactory.create(new ServiceTypeInitializer());
    public final k.c waypointsList = LazyFactory.create(new WaypointsListInitializer());
    public final k.c durationView = LazyFactory.create(new DurationInitializer());
    public final k.c distanceView = LazyFactory.create(new DistanceInitializer());
    public final k.c cardMapView = LazyFactory.create(new CardMapInitializer());
    public final k.c transferInfoContainer = LazyFactory.create(new TransferInfoContainerInitializer());
    /**
     * Created before setContentView runs, but the lazy factory defers the findViewById lookup
     * inside each initializer until first access, so no binding touches the layout during field
     * initialization.
     */
    public final k.c driverNameView = LazyFactory.create(new DriverNameInitializer());
    public final k.c driverCarModelView = LazyFactory.create(new DriverCarModelInitializer());
    public final k.c driverCarNumberView = LazyFactory.create(new DriverCarNumberInitializer());
    public final k.c companyNameView = LazyFactory.create(new CompanyNameInitializer());
    public final k.c companyPhoneView = LazyFactory.create(new CompanyPhoneInitializer());
    public final k.c deleteButton = LazyFactory.create(new DeleteButtonInitializer());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class setup must run before the layout is applied, so this call stays first.
        super.onCreate(savedInstanceState);
        // Every lazy view binding below resolves its id against this layout, so none of them may
        // be read before this call.
        ActivityLayouts.bindLayout(this, R.layout.passenger_trip_info);

        final View costExpander = findViewById(R.id.trip_info_cost_expander);
        final View costExpanderArrow = findViewById(R.id.trip_info_cost_expander_arrow);
        final View costContent = findViewById(R.id.trip_info_cost_content);
        // Shared flag telling whether the cost section is currently expanded
        h_2 expanded = new h_2();
        {
            // The cost section starts expanded; the listener reads and flips this same shared flag
            // object on each click.
            expanded.l = true;
        }
        // Null check on the expander view; a layout without trip_info_cost_expander fails here
        // with this name, not later inside the click setup.
        f_2.d(costExpander, "costExpander");
        // The listener holds the flag, the content and the arrow together, so all three must come
        // from the same inflated layout.
        ViewExtensions.setOnClick(costExpander, new CostExpanderListener(expanded, costContent, costExpanderArrow));
    }

    private final class TripInfoTitleInitializer extends k.n.b.g_2 implements k.n.a.a<UserState<TextView>> {
        TripInfoTitleInitializer() {
            super(0);
        }

        /**
         * Runs once, on the first read of titleView; later reads reuse the same UserState.
         */
        @Override
        public Object a() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_title);
        }
    }

    private final class OrderStatusInitializer extends k.n.b.g_2 implements k.n.a.a<UserState<TextView>> {
        OrderStatusInitializer() {
            super(0);
        }

        @Override
        public Object a() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_order_status);
        }
    }

    private final class PaymentStatusInitializer extends k.n.b.g_2 implements k.n.a.a<UserState<TextView>> {
        PaymentStatusInitializer() {
            super(0);
        }

        @Override
        public Object a() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_payment_status);
        }
    }

    private final class CostInitializer extends k.n.b.g_2 implements k.n.a.a<UserState<TextView>> {
        CostInitializer() {
            super(0);
        }

        @Override
        public Object a() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_cost);
        }
    }

    private final class CostListContainerInitializer extends k.n.b.g_2 implements k.n.a.a<ViewItem<View>> {
        CostListContainerInitializer() {
            super(0);
        }

        @Override
        public Object a() {
            return new ViewItem<>(PassengerTripInfoActivity.this, R.id.trip_info_cost_list_container);
        }
    }

    private final class ServiceTypeInCostInitializer extends k.n.b.g_2 implements k.n.a.a<UserState<TextView>> {
        ServiceTypeInCostInitializer() {
            super(0);
        }

        @Override
        public Object a() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_service_type_in_cost_content);
        }
    }

    private final class CostInfoListInitializer extends k.n.b.g_2 implements k.n.a.a<ItemListView<RecyclerView, TripInfoView.CostInfoItem, ViewAction>> {
        CostInfoListInitializer() {
            super(0);
        }

        /**
         * Builds the cost info list as a two-column grid, with one cell per cost info item.
         */
        @Override
        public Object a() {
            PassengerTripInfoActivity activity = PassengerTripInfoActivity.this;
            // The 2 sets the number of grid columns; changing it changes how many cost entries
            // share a row.
            return new ItemListView<>(activity, R.id.trip_info_cost_info_list,
                    new CostInfoViewHolderFactory(), new GridLayoutManager(activity, 2), false, null, null, 96);
        }
    }

    private final class TimeAndDateInitializer extends k.n.b.g_2 implements k.n.a.a<UserState<TextView>> {
        TimeAndDateInitializer() {
            super(0);
        }

        @Override
        public Object a() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_time_and_date);
        }
    }

    private final class ServiceTypeInitializer extends k.n.b.g_2 implements k.n.a.a<UserState<TextView>> {
        ServiceTypeInitializer() {
            super(0);
        }

        @Override
        public Object a() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_service_type);
        }
    }

    private final class WaypointsListInitializer extends k.n.b.g_2 implements k.n.a.a<ItemListView<RecyclerView, TripInfoView.WaypointItem, TripInfoView.WaypointAction>> {
        WaypointsListInitializer() {
            super(0);
        }

        /**
         * Unlike the cost list, no layout manager is passed here, so the waypoints list keeps
         * whatever layout ItemListView applies when given null.
         */
        @Override
        public Object a() {
            return new ItemListView<>(PassengerTripInfoActivity.this, R.id.trip_info_waypoints_list,
                    new WaypointViewHolderFactory(), null, false, null, null, 120);
        }
    }

    private final class DurationInitializer extends k.n.b.g_2 implements k.n.a.a<UserState<TextView>> {
        DurationInitializer() {
            super(0);
        }

        @Override
        public Object a() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_duration);
        }
    }

    private final class DistanceInitializer extends k.n.b.g_2 implements k.n.a.a<UserState<TextView>> {
        DistanceInitializer() {
            super(0);
        }

        @Override
        public Object a() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_distance);
        }
    }

    private final class CardMapInitializer extends k.n.b.g_2 implements k.n.a.a<MapViewController> {
        CardMapInitializer() {
            super(0);
        }

        /**
         * The MapView is looked up only on first access, so the layout must already be set by
         * then.
         */
        @Override
        public Object a() {
            MapView mapView = PassengerTripInfoActivity.this.findViewById(R.id.trip_info_card_map);
            return new MapViewController(mapView);
        }
    }

    private final class TransferInfoContainerInitializer extends k.n.b.g_2 implements k.n.a.a<ViewItem<View>> {
        TransferInfoContainerInitializer() {
            super(0);
        }

        @Override
        public Object a() {
            return new ViewItem<>(PassengerTripInfoActivity.this, R.id.trip_info_transfer_info_container);
        }
    }

    private final class DriverNameInitializer extends k.n.b.g_2 implements k.n.a.a<UserState<TextView>> {
        DriverNameInitializer() {
            super(0);
        }

        @Override
        public Object a() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_driver_name);
        }
    }

    private final class DriverCarModelInitializer extends k.n.b.g_2 implements k.n.a.a<UserState<TextView>> {
        DriverCarModelInitializer() {
            super(0);
        }

        @Override
        public Object a() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_driver_car_model);
        }
    }

    private final class DriverCarNumberInitializer extends k.n.b.g_2 implements k.n.a.a<UserState<TextView>> {
        DriverCarNumberInitializer() {
            super(0);
        }

        @Override
        public Object a() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_driver_car_number);
        }
    }

    private final class CompanyNameInitializer extends k.n.b.g_2 implements k.n.a.a<UserState<TextView>> {
        CompanyNameInitializer() {
            super(0);
        }

        @Override
        public Object a() {
            return new UserState<>(PassengerTripInfoActivity.this, R.id.trip_info_company_name);
        }
    }

    private final class CompanyPhoneInitializer extends k.n.b.g_2 implements k.n.a.a<StatusItem<TextView>> {
        CompanyPhoneInitializer() {
            super(0);
        }

        @Override
        public Object a() {
            return new StatusItem<>(PassengerTripInfoActivity.this, R.id.trip_info_company_phone);
        }
    }

    private final class DeleteButtonInitializer extends k.n.b.g_2 implements k.n.a.a<StatusItem<TextView>> {
        DeleteButtonInitializer() {
            super(0);
        }

        /**
         * Lazily binds the delete button of this screen as a StatusItem.
         */
        @Override
        public Object a() {
            return new StatusItem<>(PassengerTripInfoActivity.this, R.id.trip_info_delete_button);
        }
    }

    /**
     * A row of the cost info grid; both its text bindings resolve lazily against this row's own
     * view, not the activity.
     */
    public static final class CostInfoViewHolder extends RecyclerView.ViewHolder implements TripInfoView.CostInfoItem {
        public final k.c costInfoTitle;
        public final k.c costInfoValue;

        /**
         * Each bound value is looked up inside itemView, so recycled rows keep their own bindings.
         */
        public CostInfoViewHolder(final View itemView) {
            super(itemView);
            costInfoTitle = new k.k_2<>(new CostInfoTitleInitializer(itemView));
            costInfoValue = new k.k_2<>(new CostInfoValueInitializer(itemView));
        }
    }

    public static final class CostInfoViewHolderFactory implements ViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int flag) {
            // Null check on parent, which the inflater needs to supply context and layout params.
            f_2.e(parent, "parent");
            // attachToRoot is false because RecyclerView attaches the row itself; attaching here
            // would add it twice.
            View view = ViewInflater.inflate(parent, R.layout.passenger_trip_info_cost_info_item, parent, false, "from(parent.context).inflate(R.layout.passenger_trip_info_cost_info_item, parent, false)");
            return new CostInfoViewHolder(view);
        }
    }

    /**
     * A row of the waypoints list, holding a title and two address lines, all bound lazily within
     * the row.
     */
    public static final class WaypointViewHolder extends RecyclerView.ViewHolder implements TripInfoView.WaypointItem {
        public final k.c waypointTitle;
        public final k.c waypointAddressFirstLine;
        public final k.c waypointAddressSecondLine;

        public WaypointViewHolder(final View itemView) {
            super(itemView);
            waypointTitle = new k.k_2<>(new WaypointTitleInitializer(itemView));
            waypointAddressFirstLine = new k.k_2<>(new WaypointAddressFirstLineInitializer(itemView));
            waypointAddressSecondLine = new k.k_2<>(new WaypointAddressSecondLineInitializer(itemView));
        }
    }

    public static final class WaypointViewHolderFactory implements ViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int flag) {
            f_2.e(parent, "parent");
            // Inflated without attaching, as RecyclerView requires of newly created row views.
            View view = ViewInflater.inflate(parent, R.layout.passenger_trip_info_waypoints_item, parent, false, "from(parent.context).inflate(R.layout.passenger_trip_info_waypoints_item, parent, false)");
            return new WaypointViewHolder(view);
        }
    }
}
