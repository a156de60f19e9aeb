/*
 * Follows the server's session updates for one order and shows the ride on the trip screen: its
 * status, the driver and car, the destination, a cancel action and the passenger's default tip.
 * Each update for the order, whether pushed or already stored when the screen binds, goes through
 * onSession. That method records the party and status, redraws the screen if it is bound, and
 * feeds the route into a driver state shared with the map tracker, which only exists once the map
 * is ready. Driver position signals move the tracker's marker directly. The first finished or
 * cancelled status ends the ride once, disposing the ride model and tracker, closing any child
 * screen, and opening the trip total when the ride finished or was billed.
 */
package app.passenger.controllers.flow.trip;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.android.platform.HandlerScheduler;
import app.events.ViewAction;
import app.fare.RideStatusSets;
import app.messages.Billing;
import app.messages.PartyData;
import app.messages.RideStatus;
import app.core.services.platform.PermissionManager;
import app.messages.RouteRequest;
import app.messages.SessionMessage;
import app.messages.ZoneRule;
import app.model.CardEntity;
import app.notify.ClearRequest;
import app.notify.NotificationClearer;
import app.model.GeoLocation;
import app.model.Stop;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.Navigation;
import app.order.processor.contract.ItemListTarget;
import app.order.processor.list.SectionedListController;
import app.orders.RideViewModel;
import app.passenger.controllers.flow.booking.FavouritePlacesController;
import app.passenger.controllers.flow.booking.MainController;
import app.passenger.controllers.flow.booking.OrderSummaryController;
import app.passenger.controllers.flow.booking.PlaceRow;
import app.passenger.controllers.flow.booking.SavedPlaces;
import app.passenger.controllers.flow.profile.ProfileFlowController;
import app.platform.PlatformServices;
import app.platform.client.map.layer.LayerHost;
import app.platform.client.map.layer.LocationLayer;
import app.platform.client.session.driver.DriverState;
import app.platform.core.ui.map.MapController;
import app.route.DriverRouteTracker;
import app.scheduler.model.Payment;
import app.scheduler.model.RouteLeg;
import app.service.status.AppStrings;
import app.taxi.client.passenger.presentation.screens.trip.TripScreen;
import app.taxi.client.passenger.widgets.status.StatusBackground;
import app.util.TipsStore;

import com.lanviren.taxi.passenger.presentation.contract.sidemenu.SideMenuView;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import party.map.PartyEntry;
import app.order.processor.port.ControllerView;
import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * The ride in progress: it follows the server's pushes for the order (its session with the driver,
 * each status change, and the driver's position), shows the status, the destination, the driver
 * with the car, and the map with the route and the driver's marker, calls or texts the driver,
 * offers to cancel while the passenger is not yet on board, opens the emergency and tip screens,
 * and hands over to the trip total once the ride ends.
 */
public class TripController extends ProfileFlowController<PartyMapController, PassengerScreens, ControllerView> {
    /**
     * Tag of the cancel row in the operations list.
     */
    public enum Operation {
        CANCEL
    }

    public final CardEntity orderId;
    public final SavedPlaces savedPlaces;
    /**
     * Rows for the trip's actions, each shown as its title in the item's text view; show rebuilds
     * its items on every status.
     */
    public final SectionedListController<PlaceRow<ViewAction>, TripScreen.Operation, ViewAction> operations =
            new SectionedListController<>((row, item) -> ((TextView) ((RecyclerView.ViewHolder) item).itemView
                    .findViewById(R.id.trip_info_operation_title)).setText(row.title));
    /**
     * No tip is offered by chip: the change button sets the default one.
     */
    public final SectionedListController<PlaceRow<ViewAction>, TripScreen.TipChip, ViewAction> tipChips = new SectionedListController<>((row, item) -> { });
    /**
     * The latest status and party from the session, both null until the first session arrives.
     */
    public RideStatus status;
    public PartyData party;
    /**
     * Route and status handed to the map tracker, which is built with this same object.
     */
    public final DriverState driverState = new DriverState();
    public DriverRouteTracker tracker;
    /**
     * Set by the first ending status, so later pushes for the same order do not end the ride
     * again.
     */
    public boolean ended;
    /**
     * The ride's model: the ride's end disposes it, which clears the ride's notification.
     */
    public final RideViewModel<PartyEntry> ride = new RideViewModel<PartyEntry>() {
        @Override
        public CardEntity getRideId() {
            return orderId;
        }

        @Override
        public RouteRequest getRideData() {
            return null;
        }

        @Override
        public ZoneRule getPricingInfo() {
            return null;
        }
    };

    public TripController(ProcessorHolder<PartyMapController, PassengerScreens> holder, CardEntity orderId, SavedPlaces savedPlaces) {
        super(holder, null);
        this.orderId = orderId;
        // The ride's pushes are tagged with its order id.
        for (Object listener : clientProcessor.listeners) {
            // Each notification clearer among the processor's listeners is given a clear request
            // keyed by the order id as text.
            if (listener instanceof NotificationClearer) {
                ride.setListener(new ClearRequest((NotificationClearer) listener, Long.toString(orderId.id), ride));
            }
        }
        this.savedPlaces = savedPlaces;
        PartyMapController actor = clientProcessor.actor;
        // Created and updated session events are both taken, filtered to this order and handled on
        // the main scheduler, so onSession always runs on the main thread.
        disposables.addAll(actor.createdEvents.mergeWith(actor.updatedEvents)
                .filter(entry -> orderId.equals(entry.info().id))
                .observeOn(clientProcessor.mainScheduler)
                .subscribe(this::onSession, error -> logger.errorException(error)));
        disposables.addAll(actor.routeCostSignal.observeOn(clientProcessor.mainScheduler)
                .subscribe(position -> {
                    // A position is applied only when the map tracker exists and its key is the
                    // assigned driver's party id; earlier positions, and positions for other
                    // parties, are dropped.
                    if (tracker != null && party != null && party.details != null && position.key.equals(party.details.partyId)) {
                        ((LocationLayer) tracker.driverLocation).setLocation(new GeoLocation(position.value.latitude, position.value.longitude, 0f));
                    }
                }, error -> logger.errorException(error)));
    }

    @Override
    public void bindScreen(ControllerView screenView, Activity activity) {
        TripScreen view = (TripScreen) screenView;
        view.getTripInfoView().setVisible(true);
        view.getOrderCreatingContainer().setVisible(false);
        showTip(view);
        view.getAddCardView().setVisible(false);
        // Any click on an operation row cancels, since the cancel row is the only one ever added.
        keep(operations.itemClicks.observe().subscribe(row -> cancel()));
        keep(view.getCallButton().clicks().subscribe(click -> call(activity)));
        keep(view.getMessageButton().clicks().subscribe(click -> text(activity)));
        keep(view.getSosButton().clicks().subscribe(click -> showScreen(new EmergencyController(client, this), PassengerScreens::openEmergency)));
        keep(view.getChangeTipsButton().clicks().subscribe(click -> showScreen(new DefaultTipController(client, this), PassengerScreens::openDefaultTip)));
        keep(view.getSideMenuHolder().itemClicks().subscribe(item -> {
            if (item == SideMenuView.Item.PLACES) {
                clientProcessor.childManager.openFavouritePlaces(new FavouritePlacesController(client, null, savedPlaces).register(), Navigation.Transition.RIGHT_TO_LEFT);
            } else {
                MainController.openMenuItem(client, clientProcessor.childManager, item);
            }
        }));
        ((PassengerTripActivity) activity).getMapFragment().whenMapReady(map -> showMap((MapController) map));
        // An already stored session is shown at once; without one, the screen shows the searching
        // status with no driver until the first push.
        PartyEntry entry = (PartyEntry) clientProcessor.actor.sessionStore.entries.get(orderId);
        if (entry != null) {
            onSession(entry);
        } else {
            show(view, RideStatus.SEARCH, null);
        }
    }

    /**
     * The passenger's default tip, which the change button sets.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void showTip(TripScreen view) {
        AppStrings texts = clientProcessor.actor.localizationManager.getAppStrings();
        // The default tip is read from storage under the account's key; null means no tip is set.
        Double tip = TipsStore.read(DefaultTipController.accountKey(clientProcessor), clientProcessor.actor.storage);
        view.getTipsInfoView().setVisible(true);
        ((ItemListTarget) view.getActionStream()).setListAdapter(tipChips.owner);
        view.getTipsTitleState().setValue(texts.tip());
        PartyEntry entry = (PartyEntry) clientProcessor.actor.sessionStore.entries.get(orderId);
        List<Payment> payments = entry == null || entry.info().paymentInfo == null ? null : entry.info().paymentInfo.payments;
        // The currency comes from the first payment of the order, or is empty when there is no
        // session, no payment info or no payment.
        String currency = payments == null || payments.isEmpty() ? "" : payments.get(0).currency;
        // The tip is passed as a rounded number of hundredths, for example 2.5 becomes 250.
        view.getTipsSubtitleState().setValue(tip == null ? texts.noTip() : texts.tipAmount(OrderSummaryController.price(Math.round(tip * 100), currency)));
        view.getChangeTipsButton().setValue(texts.changeTipAmount());
    }

    /**
     * The ride stays on while its screen is left: back does not end it.
     */
    @Override
    public void back() {
    }

    /**
     * Party and status are recorded before the route is built, because showRoute reads both.
     * Without a bound view, only the route and the end check run.
     */
    public void onSession(PartyEntry entry) {
        RideStatus latest = TripsController.status(entry);
        party = ((SessionMessage) entry.message).partyData;
        status = latest;
        TripScreen view = (TripScreen) getView();
        if (view != null) {
            show(view, latest, party);
            showTip(view);
            showDestination(view, entry);
        }
        showRoute(entry);
        // Ending is checked after the screen update, so the last status is drawn before the ride
        // closes.
        if (!ended && (RideStatusSets.finishedStates.contains(latest) || RideStatusSets.isCancelled(latest))) {
            ended = true;
            end(latest, entry);
        }
    }

    /**
     * Draws the status, driver and operations for a status. The party may be null, which hides the
     * driver block and leaves the status subtitle empty.
     */
    public void show(TripScreen view, RideStatus status, PartyData party) {
        AppStrings texts = clientProcessor.actor.localizationManager.getAppStrings();
        view.getStatusView().setVisible(true);
        view.getStatusTitleState().setValue(statusText(status, texts));
        view.getStatusSubtitleState().setValue(party != null && party.details != null ? party.details.name : "");
        ((StatusBackground) view.getStatusContent()).setStatusType(RideStatusSets.isCancelled(status) ? TripScreen.StatusType.ALERT
                : RideStatusSets.startedStates.contains(status) && status != RideStatus.STARTED ? TripScreen.StatusType.NOTICE
                : TripScreen.StatusType.DEFAULT);
        boolean hasDriver = party != null && party.details != null;
        view.getDriverInfoView().setVisible(hasDriver);
        if (hasDriver) {
            view.getDriverNameState().setValue(party.details.name);
            view.getCarModelState().setValue(party.details.carModel);
            view.getCarColorState().setValue(party.details.carColor);
            view.getCarNumberState().setValue(party.details.carNumber);
            // A zero rating shows blank; otherwise it has one decimal with a dot, for example 4.75
            // becomes "4.8".
            view.getRatingState().setValue(party.details.rating == 0 ? "" : String.format(Locale.US, "%.1f", party.details.rating));
            view.getCompanyNameState().setValue(party.details.company);
        }
        List<PlaceRow<ViewAction>> rows = new ArrayList<>();
        if (canCancel(status)) {
            rows.add(new PlaceRow<>(ViewAction.INSTANCE, texts.cancelOrderAction(), null, null, Operation.CANCEL));
        }
        operations.items = rows;
        view.getItemsStream().setListAdapter(operations.owner);
    }

    /**
     * The trip map shows the driver's tracker: the order's route and the driver's marker.
     */
    public void showMap(MapController map) {
        // A map that becomes ready again, for example after a re-bind, replaces the previous
        // tracker after disposing it.
        if (tracker != null) {
            tracker.dispose();
        }
        tracker = new DriverRouteTracker(driverState, new HandlerScheduler());
        // The route is redrawn from the stored session, since updates that came before the map
        // existed could not reach a tracker.
        new LayerHost(map).show(tracker);
        PartyEntry entry = (PartyEntry) clientProcessor.actor.sessionStore.entries.get(orderId);
        if (entry != null) {
            showRoute(entry);
        }
    }

    /**
     * The route through the session's stops, and the driver where the session last had the driver.
     */
    public void showRoute(PartyEntry entry) {
        RouteRequest route = new RouteRequest();
        route.stops = new ArrayList<>();
        // Legs are read from index 0 until the first null leg; a leg without coordinates is
        // skipped, so the route keeps only the stops with a point.
        for (int i = 0; entry.leg(i) != null; i++) {
            Stop stop = new Stop();
            stop.point = entry.leg(i).coordinates;
            stop.address = entry.leg(i).address;
            if (stop.point != null) {
                route.stops.add(stop);
            }
        }
        // The shared driver state is updated even while there is no tracker yet.
        driverState.status = status;
        driverState.routeRequest = route;
        if (tracker != null) {
            tracker.orderRoute.setStops(route.stops);
            // The driver marker moves to the party's last known location, when the session carries
            // one.
            if (party != null && party.location != null) {
                ((LocationLayer) tracker.driverLocation).setLocation(new GeoLocation(party.location.latitude, party.location.longitude, 0f));
            }
        }
    }

    /**
     * The ride's last stop, where it goes.
     */
    public void showDestination(TripScreen view, PartyEntry entry) {
        RouteLeg last = null;
        // Counting starts at leg 1, so the pickup at leg 0 is never the destination. For example,
        // legs 0, 1 and 2 give leg 2; a session with only leg 0 hides the destination.
        for (int i = 1; entry.leg(i) != null; i++) {
            last = entry.leg(i);
        }
        view.getDestinationView().setVisible(last != null);
        if (last != null) {
            view.getDestinationTitleState().setValue(clientProcessor.actor.localizationManager.getAppStrings().dropOffLocation());
            view.getDestinationSubtitleState().setValue(last.address);
        }
    }

    /**
     * Calls the driver once the phone permission is granted; without it the dialer opens with the
     * number.
     */
    public void call(Activity activity) {
        // With no driver phone yet, the button does nothing.
        String phone = party == null || party.details == null ? null : party.details.phone;
        if (phone == null) {
            return;
        }
        PermissionManager permissions = ((PlatformServices) clientProcessor.environment).getPermissionChecker();
        if (permissions.checkPermission(PermissionManager.Permission.CALL_PHONE) == PermissionManager.PermissionStatus.GRANTED) {
            activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone)));
        } else {
            // When the passenger answers the permission request, a grant places the call, and a
            // refusal opens the dialer with the number filled in.
            permissions.requestPermission(PermissionManager.Permission.CALL_PHONE, granted ->
                    activity.startActivity(new Intent(granted ? Intent.ACTION_CALL : Intent.ACTION_DIAL, Uri.parse("tel:" + phone))));
        }
    }

    /**
     * Opens a text message to the driver.
     */
    public void text(Activity activity) {
        if (party != null && party.details != null && party.details.phone != null) {
            activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + party.details.phone)));
        }
    }

    /**
     * The passenger may cancel until on board: while searching, with a driver on the way, and
     * while the driver waits at the pickup.
     */
    public static boolean canCancel(RideStatus status) {
        // Cancelling is allowed only while the ride is active and the passenger is not on the
        // trip.
        return RideStatusSets.isActive(status) && !RideStatusSets.isOnTrip(status);
    }

    public static String statusText(RideStatus status, AppStrings texts) {
        // Cancelled statuses are checked before the switch, so they all share one text; any status
        // not listed reads as looking for a driver.
        if (RideStatusSets.isCancelled(status)) {
            return texts.orderCanceled();
        }
        switch (status) {
            case ASSIGNED:
                return texts.driverAssigned();
            case STARTED:
            case STARTED_ON_WAY:
                return texts.driverArriving();
            case ARRIVED:
            case ARRIVED_WAITING:
            case ARRIVED_LATE:
                return texts.driverHasArrived();
            case TRANSFERRING:
                return texts.moving();
            case REVIEW_SUMMARY:
            case PAYMENT:
                return texts.finishingTrip();
            case FINISHED_PAID:
            case FINISHED_UNPAID:
                return texts.completed();
            default:
                return texts.lookingForDriver();
        }
    }

    public void cancel() {
        // A null status, before any session has arrived, also allows opening the cancel screen.
        if (status == null || canCancel(status)) {
            showScreen(new CancelOrderController(client, this, orderId, status), PassengerScreens::openCancelOrder);
        }
    }

    /**
     * A finished ride, or a cancelled one that cost a fee, goes on to its total; a cancel without
     * a fee goes straight back to the main screen.
     */
    public void end(RideStatus status, PartyEntry entry) {
        // Billing is read before anything is disposed. A non-null billing on a cancelled ride
        // means a fee, which sends the ride to its total.
        Billing billing = entry.billing();
        ride.dispose();
        if (tracker != null) {
            tracker.dispose();
        }
        // An open emergency, tip or cancel screen is closed first, so none stays above the ended
        // ride.
        if (childController instanceof ProfileFlowController) {
            ((ProfileFlowController<?, ?, ?>) childController).close();
        }
        if (RideStatusSets.finishedStates.contains(status) || billing != null) {
            TripTotalController total = new TripTotalController(client, orderId, status, billing, entry.info().paymentInfo.status);
            ((PassengerScreens) clientProcessor.childManager).openTripTotal(total.register(), app.order.processor.actor.Navigation.Transition.FADE);
        }
        // The trip screen always closes, whether or not a total was opened.
        close();
    }
}
