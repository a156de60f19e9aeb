/*
 * Fills the details screen of one ride from its PartyEntry. Status, payment, cost, billing
 * figures, date, stops and driver fields are each set once in bindScreen. The stops feed a
 * sectioned list whose binder writes a title and an address into each row. The company phone row
 * opens the dialer. delete removes the ride from the session store, closes the screen, and asks a
 * TripsController parent to redraw its list.
 */
package app.passenger.controllers.flow.trip;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.fare.PaymentStatus;
import app.list.adapter.ItemListView;
import app.messages.Billing;
import app.messages.PartyData;
import app.messages.PartyDetails;
import app.messages.SessionMessage;
import app.order.processor.ProcessorHolder;
import app.order.processor.list.SectionedListController;
import app.order.processor.port.ControllerView;
import app.passenger.controllers.flow.booking.PlaceRow;
import app.passenger.controllers.flow.profile.ProfileFlowController;
import app.scheduler.model.RouteLeg;
import app.service.status.AppStrings;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import lib.app.client.taxi.screen.trip.info.TripInfoView;
import lib.app.ui.android.widget.StatusItem;
import lib.app.ui.android.widget.UserState;
import lib.app.ui.android.widget.ViewItem;
import party.map.PartyEntry;
import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * One ended ride: its status, payment, cost, time, service, duration, distance, stops, driver, car
 * and company, the company's phone, and delete, which takes it off the history.
 */
public class TripInfoController extends ProfileFlowController<PartyMapController, PassengerScreens, ControllerView> {
    public final PartyEntry ride;
    /**
     * Each row shows its title and first address line; the second address line is always hidden.
     */
    public final SectionedListController<PlaceRow<TripInfoView.WaypointAction>, TripInfoView.WaypointItem, TripInfoView.WaypointAction> waypoints =
            new SectionedListController<>((row, item) -> {
                PassengerTripInfoActivity.WaypointViewHolder holder = (PassengerTripInfoActivity.WaypointViewHolder) item;
                ((UserState<?>) holder.waypointTitle.getValue()).setValue(row.title);
                ((UserState<?>) holder.waypointAddressFirstLine.getValue()).setValue(row.subtitle);
                ((UserState<?>) holder.waypointAddressSecondLine.getValue()).setVisible(false);
            });

    public TripInfoController(ProcessorHolder<PartyMapController, PassengerScreens> holder, ProfileFlowController<PartyMapController, PassengerScreens, ?> parent, PartyEntry ride) {
        super(holder, parent);
        this.ride = ride;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void bindScreen(ControllerView view, Activity activity) {
        PassengerTripInfoActivity screen = (PassengerTripInfoActivity) activity;
        AppStrings texts = clientProcessor.actor.localizationManager.getAppStrings();
        ((UserState<?>) screen.titleView.getValue()).setValue(texts.orderDetails());
        ((UserState<?>) screen.orderStatusView.getValue()).setValue(TripController.statusText(TripsController.status(ride), texts));
        // Missing payment info counts as not paid. Any status whose name starts with PAID, such as
        // PAID_CREDIT_CARD, shows as paid.
        PaymentStatus paid = ride.info().paymentInfo == null ? null : ride.info().paymentInfo.status;
        ((UserState<?>) screen.paymentStatusView.getValue()).setValue(paid != null && paid.name().startsWith("PAID") ? resources.paid() : texts.notPaidYet());
        ((UserState<?>) screen.costView.getValue()).setValue(TripTotalController.cost(ride.billing()));
        ((ViewItem<?>) screen.costListContainer.getValue()).setVisible(false);
        Billing billing = ride.billing();
        // Duration is in seconds and distance in metres: 150 s is 2.5 minutes and rounds to 3, and
        // 12345 m shows as 12.3 km. Without billing, these three views are not set.
        if (billing != null) {
            ((UserState<?>) screen.serviceTypeView.getValue()).setValue(billing.service);
            ((UserState<?>) screen.durationView.getValue()).setValue(Math.round(billing.duration / 60.0) + " " + resources.minutes());
            ((UserState<?>) screen.distanceView.getValue()).setValue(String.format(Locale.US, "%.1f km", billing.distance / 1000.0));
        }
        ((UserState<?>) screen.timeAndDateView.getValue()).setValue(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(TripsController.time(ride))));
        List<PlaceRow<TripInfoView.WaypointAction>> rows = new ArrayList<>();
        // Legs are read from index 0 until leg(i) returns null. The first leg is labelled pick-up
        // and every later one drop-off.
        for (int i = 0; ride.leg(i) != null; i++) {
            RouteLeg leg = ride.leg(i);
            rows.add(new PlaceRow<>(TripInfoView.WaypointAction.SELECT, i == 0 ? texts.pickUpLocation() : texts.dropOffLocation(), leg.address, null, leg));
        }
        // The list is replaced rather than appended to, so binding again does not duplicate stops.
        waypoints.items = rows;
        ((ItemListView) screen.waypointsList.getValue()).setListAdapter(waypoints.owner);
        PartyData driver = ((SessionMessage) ride.message).partyData;
        // Missing driver data falls back to an empty PartyDetails, so the lines below read its
        // defaults instead of a null.
        PartyDetails details = driver != null && driver.details != null ? driver.details : new PartyDetails();
        ((UserState<?>) screen.driverNameView.getValue()).setValue(details.name == null ? "" : details.name);
        ((UserState<?>) screen.driverCarModelView.getValue()).setValue(details.carModel == null ? "" : details.carModel + ", " + details.carColor);
        ((UserState<?>) screen.driverCarNumberView.getValue()).setValue(details.carNumber);
        ((UserState<?>) screen.companyNameView.getValue()).setValue(details.company);
        StatusItem<?> phone = (StatusItem<?>) screen.companyPhoneView.getValue();
        // Both the shown text and the dialled number come from the contact_phone string resource.
        phone.setValue(activity.getString(R.string.contact_phone));
        keep(phone.clicks().subscribe(click -> activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + activity.getString(R.string.contact_phone))))));
        StatusItem<?> delete = (StatusItem<?>) screen.deleteButton.getValue();
        delete.setValue(texts.deleteOrder());
        keep(delete.clicks().subscribe(click -> delete()));
    }

    /**
     * The ride goes off the history, and the list under it is shown again without it.
     */
    public void delete() {
        // Removed by the ride's id before closing, so the parent's redraw below reads the store
        // without it.
        clientProcessor.actor.sessionStore.remove(ride.info().id);
        close();
        // Only a TripsController parent with a live screen is redrawn.
        if (parent instanceof TripsController && parent.getView() != null) {
            ((TripsController) parent).show((PassengerTripsActivity) parent.getView());
        }
    }
}
