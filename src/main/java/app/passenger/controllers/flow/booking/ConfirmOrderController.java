package app.passenger.controllers.flow.booking;

import android.app.Activity;

import app.booking.pin.PinMarker;
import app.core.backend.orders.OrderProcessor;
import app.data.region.CancelInfo;
import app.diag.MapEntry;
import app.messages.CancelDecision;
import app.messages.CancelReason;
import app.messages.ClientEtaMessage;
import app.messages.RouteRequest;
import app.messages.ZoneRule;
import app.model.CardEntity;
import app.order.create.SearchDriversFlow;
import app.order.messages.model.Order;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.Navigation;
import app.orders.OrderListPresenter;
import app.orders.RideIdPredicate;
import app.orders.RideSnapshot;
import app.region.info.RegionStreams;
import app.taxi.client.booking.ui.order.confirm.ConfirmOrderScreen;
import app.ui.flow.ChildFlowController;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * Confirms the order at its pickup: confirming searches a driver for it with the server, which
 * opens the order for the driver it finds; the pickup then shows when the driver arrives, the
 * order becomes the passenger's current one and the booking screens close. With no driver found,
 * or a failed search, the screen says so and stays.
 */
public class ConfirmOrderController extends ChildFlowController<PartyMapController, PassengerScreens, ConfirmOrderScreen> {
    public static final String STATE_OK = "STATE_ETA_WITH_DRIVERS_OK";
    public static final String STATE_NO_DRIVERS = "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER";
    public static final String STATE_FAILED = "STATE_ETA_WITH_DRIVERS_FAILED";

    public final RouteRequest order;
    public final Runnable onCreated;
    public final CompositeDisposable viewDisposables = new CompositeDisposable();
    public final CompositeDisposable search = new CompositeDisposable();
    public SearchDriversFlow flow;

    public ConfirmOrderController(ProcessorHolder<PartyMapController, PassengerScreens> holder, RouteRequest order, Runnable onCreated) {
        super(holder);
        this.order = order;
        this.onCreated = onCreated;
    }

    @Override
    public void onViewAttached(ConfirmOrderScreen view) {
        Activity activity = (Activity) view;
        view.getFirstAddressLine().getValue().setValue(order.stops.get(0).address);
        view.getSecondAddressLine().getValue().setValue(order.stops.get(order.stops.size() - 1).address);
        view.getDetailsButton().getValue().setValue(activity.getString(R.string.confirm_order_confirm));
        view.getProgressStatus().getValue().setValue(getServiceActor().localizationManager.getAppStrings().lookingForDriver());
        view.getPickupPin().getValue().setValue(PinMarker.State.EMPTY);
        activity.findViewById(R.id.confirm_order_pickup_details_button).setOnClickListener(v -> clientProcessor.childManager.openPickupDetails(
                new PickupDetailsController(client, order).register(), Navigation.Transition.FROM_BOTTOM));
        viewDisposables.addAll(
                view.getDetailsButton().getValue().clicks().subscribe(click -> confirm()),
                view.getProgressCancelButton().getValue().clicks().subscribe(click -> cancelSearch()));
    }

    @Override
    public void onViewDetached(ConfirmOrderScreen view) {
        viewDisposables.clear();
        if (view != null && ((Activity) view).isFinishing() && !finished) {
            finish();
        }
    }

    /**
     * The order data goes to the first commit's driver search as its only entry, without zones;
     * its states tell how the search ends.
     */
    @SuppressWarnings("unchecked")
    public void confirm() {
        if (flow != null) {
            return;
        }
        RegionStreams<MapEntry<RouteRequest, List<ZoneRule>>> data = new RegionStreams<MapEntry<RouteRequest, List<ZoneRule>>>() {
            final BehaviorSubject<MapEntry<RouteRequest, List<ZoneRule>>> entry =
                    BehaviorSubject.createDefault(new MapEntry<>(order, Collections.<ZoneRule>emptyList()));
            final BehaviorSubject<Set<String>> ids = BehaviorSubject.createDefault(Collections.<String>emptySet());

            @Override
            public i.b.o<MapEntry<RouteRequest, List<ZoneRule>>> observeData() {
                return i.b.o.wrap(entry);
            }

            @Override
            public i.b.o<Set<String>> observeIds() {
                return i.b.o.wrap(ids);
            }
        };
        showProgress(true, null);
        OrderListPresenter<?> actor = getServiceActor();
        actor.orderId = null;
        search.add(Observable.wrap(actor.routeSignal).filter(new RideIdPredicate(actor))
                .observeOn(clientProcessor.mainScheduler).subscribe(this::showArrival));
        flow = new SearchDriversFlow(data, getServiceActor(), false, new app.taxi.client.checkout.state.Lifecycle());
        search.add(((i.b.o<Set<String>>) flow.observeIds()).observeOn(clientProcessor.mainScheduler).subscribe(this::onSearchState,
                error -> logger.warnCause(error, "Driver search failed")));
    }

    public void onSearchState(Set<String> states) {
        if (states.contains(STATE_OK)) {
            onDriverFound();
        } else if (states.contains(STATE_NO_DRIVERS)) {
            stopSearch();
            showProgress(false, R.string.confirm_order_no_drivers);
        } else if (states.contains(STATE_FAILED)) {
            stopSearch();
            showProgress(false, R.string.confirm_order_failed);
        }
    }

    public void stopSearch() {
        search.clear();
        flow = null;
        showProgress(false, null);
    }

    /**
     * Cancelling the search stops it; an order the server opened for it is cancelled as one
     * cancelled while creating, at once or, while the server has not answered yet, once the first
     * estimate names it.
     */
    public void cancelSearch() {
        OrderListPresenter<?> actor = getServiceActor();
        if (flow != null && actor.orderId != null) {
            cancelOrder(actor.orderId);
        } else if (flow != null) {
            disposables.d(Observable.wrap(actor.routeSignal).filter(new RideIdPredicate(actor)).take(1)
                    .observeOn(clientProcessor.mainScheduler).subscribe(snapshot -> cancelOrder(actor.orderId)));
        }
        stopSearch();
    }

    public void cancelOrder(CardEntity orderId) {
        disposables.d(new OrderProcessor(clientProcessor.actor).cancelOrder(orderId, new CancelInfo(CancelReason.CANCELLED_DECIDED_NOT_TO_GO,
                CancelDecision.CANCELLED_WHILE_CREATING), null).subscribe(outcome -> { }, error -> logger.warnCause(error, "Order not cancelled")));
    }

    public void showProgress(boolean shown, Integer warning) {
        ConfirmOrderScreen view = getView();
        if (view != null) {
            view.getPickupPin().getValue().setValue(shown ? PinMarker.State.PROGRESS : PinMarker.State.EMPTY);
            view.getProgressContainer().getValue().setVisible(shown);
            view.getWarningText().getValue().setValue(warning == null ? "" : ((Activity) view).getString(warning));
        }
    }

    /**
     * The search's answer is the id of the order the server opened for the driver; that order,
     * among the open ones, becomes the passenger's current one, and the booking screens close. An
     * answer the server opened no order for (a later pickup with every driver busy) finds no driver.
     */
    public void onDriverFound() {
        search.clear();
        OrderListPresenter<?> actor = getServiceActor();
        Order created = null;
        for (Order open : actor.openOrders) {
            if (open.orderId.equals(actor.orderId)) {
                created = open;
            }
        }
        if (created == null) {
            stopSearch();
            showProgress(false, R.string.confirm_order_no_drivers);
            return;
        }
        actor.currentOrder.order = created;
        actor.notifyStateChanged();
        onCreated.run();
        Activity activity = (Activity) getView();
        if (activity != null) {
            activity.finish();
        }
        finish();
    }

    /**
     * The driver's arrival at the pickup, in whole minutes from now.
     */
    public void showArrival(Object snapshot) {
        ConfirmOrderScreen view = getView();
        ClientEtaMessage eta = ((RideSnapshot) snapshot).data;
        if (view != null) {
            long minutes = Math.max(1, (eta.arriveTime - System.currentTimeMillis() + 59999) / 60000);
            view.getTimeValue().getValue().setValue(String.valueOf(minutes));
            view.getTimeDimension().getValue().setValue(resources.minutes());
            view.getPickupPin().getValue().setValue(PinMarker.State.TIME);
        }
    }

    @Override
    public void beforeFinish() {
        search.clear();
        super.beforeFinish();
    }
}
