package app.passenger.controllers.flow.trip;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.events.ViewAction;
import app.fare.RideStatusSets;
import app.messages.Billing;
import app.messages.PartyData;
import app.messages.RideStatus;
import app.messages.RouteRequest;
import app.messages.SessionMessage;
import app.messages.ZoneRule;
import app.model.CardEntity;
import app.notify.ClearRequest;
import app.notify.NotificationClearer;
import app.order.processor.ProcessorHolder;
import app.order.processor.contract.ItemListTarget;
import app.order.processor.list.SectionedListController;
import app.orders.RideViewModel;
import app.passenger.controllers.flow.booking.MainController;
import app.passenger.controllers.flow.booking.PlaceRow;
import app.passenger.controllers.flow.profile.ProfileFlowController;
import app.service.status.AppStrings;
import app.taxi.client.passenger.presentation.screens.trip.TripScreen;
import app.taxi.client.passenger.widgets.status.StatusBackground;
import app.util.TipsStore;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import java.util.ArrayList;
import java.util.List;

import party.map.PartyEntry;
import app.order.processor.port.ControllerView;
import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * The ride in progress: it follows the server's pushes for the order (its session with the driver,
 * and each status change), shows the status and the driver, offers to cancel while the passenger
 * is not yet on board, opens the emergency and tip screens, and hands over to the trip total once
 * the ride ends.
 */
public class TripController extends ProfileFlowController<PartyMapController, PassengerScreens, ControllerView> {
    public enum Operation {
        CANCEL
    }

    public final CardEntity orderId;
    public final SectionedListController<PlaceRow<ViewAction>, TripScreen.Operation, ViewAction> operations =
            new SectionedListController<>((row, item) -> ((TextView) ((RecyclerView.ViewHolder) item).itemView
                    .findViewById(R.id.trip_info_operation_title)).setText(row.title));
    /**
     * No tip is offered by chip: the change button sets the default one.
     */
    public final SectionedListController<PlaceRow<ViewAction>, TripScreen.TipChip, ViewAction> tipChips = new SectionedListController<>((row, item) -> { });
    public RideStatus status;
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

    public TripController(ProcessorHolder<PartyMapController, PassengerScreens> holder, CardEntity orderId) {
        super(holder, null);
        this.orderId = orderId;
        // The ride's pushes are tagged with its order id.
        for (Object listener : clientProcessor.listeners) {
            if (listener instanceof NotificationClearer) {
                ride.setListener(new ClearRequest((NotificationClearer) listener, Long.toString(orderId.id), ride));
            }
        }
        PartyMapController actor = clientProcessor.actor;
        disposables.d(actor.createdEvents.mergeWith(actor.updatedEvents)
                .filter(entry -> orderId.equals(entry.info().id))
                .observeOn(clientProcessor.mainScheduler)
                .subscribe(this::onSession, error -> logger.errorException(error)));
    }

    @Override
    public void bindScreen(ControllerView screenView, Activity activity) {
        TripScreen view = (TripScreen) screenView;
        view.getTripInfoView().setVisible(true);
        view.getOrderCreatingContainer().setVisible(false);
        showTip(view);
        view.getAddCardView().setVisible(false);
        view.getDestinationView().setVisible(false);
        keep(operations.itemClicks.observe().subscribe(row -> cancel()));
        keep(view.getSosButton().clicks().subscribe(click -> showScreen(new EmergencyController(client, this), PassengerScreens::openEmergency)));
        keep(view.getChangeTipsButton().clicks().subscribe(click -> showScreen(new DefaultTipController(client, this), PassengerScreens::openDefaultTip)));
        keep(view.getSideMenuHolder().itemClicks().subscribe(item -> MainController.openMenuItem(client, clientProcessor.childManager, item)));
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
        Double tip = TipsStore.read(DefaultTipController.accountKey(clientProcessor), clientProcessor.actor.storage);
        view.getTipsInfoView().setVisible(true);
        ((ItemListTarget) view.getActionStream()).setListAdapter(tipChips.owner);
        view.getTipsTitleState().setValue(texts.tip());
        view.getTipsSubtitleState().setValue(tip == null ? texts.noTip() : texts.tipAmount(tip.toString()));
        view.getChangeTipsButton().setValue(texts.changeTipAmount());
    }

    /**
     * The ride stays on while its screen is left: back does not end it.
     */
    @Override
    public void back() {
    }

    public void onSession(PartyEntry entry) {
        RideStatus latest = TripsController.status(entry);
        PartyData party = ((SessionMessage) entry.message).partyData;
        status = latest;
        TripScreen view = (TripScreen) getView();
        if (view != null) {
            show(view, latest, party);
        }
        if (!ended && (RideStatusSets.finishedStates.contains(latest) || RideStatusSets.isCancelled(latest))) {
            ended = true;
            end(latest, entry.billing());
        }
    }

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
        }
        List<PlaceRow<ViewAction>> rows = new ArrayList<>();
        if (canCancel(status)) {
            rows.add(new PlaceRow<>(ViewAction.INSTANCE, texts.cancelOrderAction(), null, null, Operation.CANCEL));
        }
        operations.items = rows;
        view.getItemsStream().setListAdapter(operations.owner);
    }

    /**
     * The passenger may cancel until on board: while searching, with a driver on the way, and
     * while the driver waits at the pickup.
     */
    public static boolean canCancel(RideStatus status) {
        return RideStatusSets.isActive(status) && !RideStatusSets.isOnTrip(status);
    }

    public static String statusText(RideStatus status, AppStrings texts) {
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
        if (status == null || canCancel(status)) {
            showScreen(new CancelOrderController(client, this, orderId, status), PassengerScreens::openCancelOrder);
        }
    }

    /**
     * A finished ride, or a cancelled one that cost a fee, goes on to its total; a cancel without
     * a fee goes straight back to the main screen.
     */
    public void end(RideStatus status, Billing billing) {
        ride.dispose();
        if (childController instanceof ProfileFlowController) {
            ((ProfileFlowController<?, ?, ?>) childController).close();
        }
        if (RideStatusSets.finishedStates.contains(status) || billing != null) {
            TripTotalController total = new TripTotalController(client, status, billing);
            ((PassengerScreens) clientProcessor.childManager).openTripTotal(total.register(), app.order.processor.actor.Navigation.Transition.FADE);
        }
        close();
    }
}
