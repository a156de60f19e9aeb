/*
 * Controls the confirm-order screen for one RouteRequest. The first attach builds a single-entry
 * data stream from the order, a SearchDriversStream with its SearchDriversFlow, and a
 * PartyOrderStream on top, all sharing one Lifecycle. The confirm and cancel buttons push
 * decisions into that order stream. Subscriptions held in search update the arrival time, remember
 * the created order id, drive the progress and warning from the state ids, and watch open-order
 * details for the created id. View subscriptions end on detach; the search subscriptions end on
 * finish or when the driver is found.
 */
package app.passenger.controllers.flow.booking;

import android.app.Activity;

import app.booking.pin.PinMarker;
import app.core.backend.orders.OrderProcessor;
import app.core.backend.scheduling.ProcessorConfig;
import app.data.region.config.RegionConfig;
import app.diag.MapEntry;
import app.messages.ClientEtaMessage;
import app.messages.RouteRequest;
import app.messages.ZoneRule;
import app.model.CardEntity;
import app.order.create.CancelRedoListener;
import app.order.create.SearchDriversFlow;
import app.order.create.SearchDriversStream;
import app.order.messages.model.Order;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.Navigation;
import app.orders.OrderListPresenter;
import app.orders.RideIdPredicate;
import app.orders.RideSnapshot;
import app.party.ride.orders.PartyOrderStream;
import app.region.info.RegionStreams;
import app.taxi.client.booking.ui.order.confirm.ConfirmOrderScreen;
import app.ui.flow.ChildFlowController;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * Confirms the order at its pickup: the driver search for the order as the summary holds it shows
 * when a driver would arrive; confirming creates the order through the first commit's
 * CreateOrderStream, and once the server names its driver the order becomes the passenger's
 * current one and the booking screens close. Cancelling while it is created releases the request
 * or cancels the order. With no driver found, or a failed search or create, the screen says so.
 */
public class ConfirmOrderController extends ChildFlowController<PartyMapController, PassengerScreens, ConfirmOrderScreen> {
    public static final String STATE_OK = "STATE_ETA_WITH_DRIVERS_OK";
    /**
     * State ids that onStates looks for in the set coming from orders.observeIds.
     */
    public static final String STATE_NO_DRIVERS = "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER";
    public static final String STATE_FAILED = "STATE_ETA_WITH_DRIVERS_FAILED";

    public final RouteRequest order;
    public final Runnable onCreated;
    /**
     * Cleared on detach, because these subscribe to the current view's widgets.
     */
    public final CompositeDisposable viewDisposables = new CompositeDisposable();
    /**
     * Survives a detach, so the search and order creation keep running while the screen is away;
     * cleared when the driver is found or the flow finishes.
     */
    public final CompositeDisposable search = new CompositeDisposable();
    public SearchDriversStream drivers;
    public PartyOrderStream orders;
    /**
     * Id of the order the order stream created; an empty Optional from the stream keeps the last
     * known value.
     */
    public CardEntity createdId;

    public ConfirmOrderController(ProcessorHolder<PartyMapController, PassengerScreens> holder, RouteRequest order, Runnable onCreated) {
        super(holder);
        this.order = order;
        this.onCreated = onCreated;
    }

    @Override
    public void onViewAttached(ConfirmOrderScreen view) {
        Activity activity = (Activity) view;
        // Expects at least one stop; with a single stop both lines show the same address.
        view.getFirstAddressLine().getValue().setValue(order.stops.get(0).address);
        view.getSecondAddressLine().getValue().setValue(order.stops.get(order.stops.size() - 1).address);
        view.getDetailsButton().getValue().setValue(activity.getString(R.string.confirm_order_confirm));
        view.getProgressStatus().getValue().setValue(getServiceActor().localizationManager.getAppStrings().lookingForDriver());
        view.getPickupPin().getValue().setValue(PinMarker.State.EMPTY);
        activity.findViewById(R.id.confirm_order_pickup_details_button).setOnClickListener(v -> clientProcessor.childManager.openPickupDetails(
                new PickupDetailsController(client, order).register(), Navigation.Transition.FROM_BOTTOM));
        viewDisposables.addAll(
                view.getDetailsButton().getValue().clicks().subscribe(click -> decide(true)),
                view.getProgressCancelButton().getValue().clicks().subscribe(click -> decide(false)));
        // orders is set by searchDrivers, so a re-attach reuses the running search instead of
        // starting a second one.
        if (orders == null) {
            searchDrivers();
        }
    }

    @Override
    public void onViewDetached(ConfirmOrderScreen view) {
        viewDisposables.clear();
        // Only a finishing activity ends the flow; a detach while the activity stays alive keeps
        // it.
        if (view != null && ((Activity) view).isFinishing() && !finished) {
            finish();
        }
    }

    /**
     * The order data goes to the first commit's driver search as its only entry, without zones;
     * the order stream creates the order from the search's result once the rider decides.
     */
    @SuppressWarnings("unchecked")
    public void searchDrivers() {
        RegionStreams<MapEntry<RouteRequest, List<ZoneRule>>> data = new RegionStreams<MapEntry<RouteRequest, List<ZoneRule>>>() {
            // This entry never changes, so the search runs once for this order with an empty zone
            // list.
            final BehaviorSubject<MapEntry<RouteRequest, List<ZoneRule>>> entry =
                    BehaviorSubject.createDefault(new MapEntry<>(order, Collections.<ZoneRule>emptyList()));
            final BehaviorSubject<Set<String>> ids = BehaviorSubject.createDefault(Collections.<String>emptySet());

            @Override
            public Observable<MapEntry<RouteRequest, List<ZoneRule>>> observeData() {
                return entry;
            }

            @Override
            public Observable<Set<String>> observeIds() {
                return ids;
            }
        };
        OrderListPresenter<?> actor = getServiceActor();
        actor.orderId = null;
        app.taxi.client.checkout.state.Lifecycle lifecycle = new app.taxi.client.checkout.state.Lifecycle();
        drivers = new SearchDriversStream(actor.handler, new ProcessorConfig(), new RegionConfig(), actor, true) { };
        drivers.driversStream = new SearchDriversFlow(data, actor, true, lifecycle);
        orders = new PartyOrderStream(new OrderProcessor(actor), drivers, lifecycle);
        // Subscribed in this order: arrival estimates filtered by RideIdPredicate, the created
        // order id, CancelRedoListener on the order states, the same states driving the screen on
        // the main thread, and open-order details. The details are matched against createdId, so
        // details for any other order pass null to onDriverFound and are ignored.
        search.addAll(
                actor.routeSignal.filter(new RideIdPredicate(actor)).observeOn(clientProcessor.mainScheduler).subscribe(this::showArrival),
                ((Observable<Optional<CardEntity>>) orders.observeData()).observeOn(clientProcessor.mainScheduler).subscribe(id -> createdId = id.orElse(createdId)),
                ((Observable<Set<String>>) orders.observeIds()).subscribe(new CancelRedoListener(drivers)),
                ((Observable<Set<String>>) orders.observeIds()).observeOn(clientProcessor.mainScheduler).subscribe(this::onStates,
                        error -> logger.warnCause(error, "Order flow failed")),
                actor.openOrdersDetails.observeOn(clientProcessor.mainScheduler)
                        .subscribe(details -> onDriverFound(details.isPresent() && details.get().orderId.equals(createdId) ? details.get() : null)));
    }

    /**
     * True confirms the order, false declines it.
     */
    public void decide(boolean confirmed) {
        if (orders != null) {
            // Does nothing before searchDrivers has run, because there is no order stream yet.
            orders.decisions.onNext(Optional.of(confirmed));
        }
    }

    public void onStates(Set<String> states) {
        // States are checked in priority order, so creating or created wins over any search
        // failure in the same set: {STATE_CREATE_ORDER_OK, STATE_ETA_WITH_DRIVERS_FAILED} shows
        // progress with no warning.
        if (states.contains("STATE_CREATE_ORDER_CREATING") || states.contains("STATE_CREATE_ORDER_OK")) {
            showProgress(true, null);
        } else if (states.contains("STATE_CREATE_ORDER_FAILURE")) {
            showProgress(false, R.string.confirm_order_failed);
        } else if (states.contains(STATE_NO_DRIVERS)) {
            showProgress(false, R.string.confirm_order_no_drivers);
        } else if (states.contains(STATE_FAILED)) {
            showProgress(false, R.string.confirm_order_failed);
        } else {
            // When none of these states is present, progress is hidden and the warning is cleared.
            showProgress(false, null);
        }
    }

    public void showProgress(boolean shown, Integer warning) {
        ConfirmOrderScreen view = getView();
        if (view != null) {
            view.getPickupPin().getValue().setValue(shown ? PinMarker.State.PROGRESS : PinMarker.State.EMPTY);
            view.getProgressContainer().getValue().setVisible(shown);
            // A null warning sets an empty string, which clears the text.
            view.getWarningText().getValue().setValue(warning == null ? "" : ((Activity) view).getString(warning));
        }
    }

    /**
     * The server names the created order's driver: the order becomes the passenger's current one,
     * and the booking screens close.
     */
    public void onDriverFound(Order created) {
        if (created == null) {
            return;
        }
        // Cleared first, so no further details or states reach this controller while it closes.
        search.clear();
        OrderListPresenter<?> actor = getServiceActor();
        // The created order is stored as currentOrder before listeners are notified, so they read
        // the new order.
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
     * The driver's arrival at the pickup, in whole minutes from now; an estimate without drivers
     * names no time.
     */
    public void showArrival(Object snapshot) {
        ConfirmOrderScreen view = getView();
        ClientEtaMessage eta = ((RideSnapshot) snapshot).data;
        // With an empty legs list nothing changes, and the pin keeps what it showed before.
        if (view != null && !((RideSnapshot) snapshot).legs.isEmpty()) {
            // Rounds up to whole minutes, with a minimum of 1: 61 s ahead gives (61000 + 59999) /
            // 60000 = 2, 30 s gives 1, and a time already past also gives 1.
            long minutes = Math.max(1, (eta.arriveTime - System.currentTimeMillis() + 59999) / 60000);
            view.getTimeValue().getValue().setValue(String.valueOf(minutes));
            view.getTimeDimension().getValue().setValue(resources.minutes());
            view.getPickupPin().getValue().setValue(PinMarker.State.TIME);
        }
    }

    @Override
    public void beforeFinish() {
        // The search subscriptions are dropped before the base class finishes, so none of them
        // reaches a finished controller.
        search.clear();
        super.beforeFinish();
    }
}
