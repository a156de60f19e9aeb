/*
 * Lists the session's finished rides for the passenger's trips screen, newest first, grouped under
 * one header per calendar day. open builds a controller and registers it with the child manager to
 * open the screen. bindScreen then subscribes to item clicks and calls show. show reads the
 * session store, keeps entries that have a message and a non-active status, sorts them and
 * rebuilds the header sections. bindTrip fills each card as the list binds it. status and time
 * both read the last payment event of a ride, through last.
 */
package app.passenger.controllers.flow.trip;

import android.app.Activity;

import app.fare.RideStatusSets;
import app.list.adapter.HeaderListView;
import app.messages.PaymentEvent;
import app.messages.RideStatus;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.Navigation;
import app.order.processor.list.HeaderController;
import app.order.processor.port.ControllerView;
import app.passenger.controllers.flow.profile.ProfileFlowController;
import app.scheduler.model.RouteLeg;
import app.store.Entry;

import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lib.app.ui.android.widget.ViewItem;
import party.map.PartyEntry;
import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * The session's ended rides, latest first, under a header per day; a ride opens its details.
 */
public class TripsController extends ProfileFlowController<PartyMapController, PassengerScreens, ControllerView> {
    /**
     * Each header's title is set to its day string, and each item row is bound through bindTrip.
     */
    public final HeaderController<String, PartyEntry, PassengerTripsActivity.HeaderViewHolder, PassengerTripsActivity.TripCardViewHolder> trips =
            new HeaderController<>((day, header) -> header.title.setValue(day), this::bindTrip);

    public TripsController(ProcessorHolder<PartyMapController, PassengerScreens> holder) {
        super(holder, null);
    }

    /**
     * Registers a trips list and opens its screen.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void open(ProcessorHolder<?, ?> holder) {
        // The raw cast lets a holder of any type parameters reach the constructor, which asks for
        // the passenger map types.
        TripsController controller = new TripsController((ProcessorHolder) holder);
        ((PassengerScreens) controller.clientProcessor.childManager).openTrips(controller.register(), Navigation.Transition.RIGHT_TO_LEFT);
    }

    @Override
    public void bindScreen(ControllerView view, Activity activity) {
        // The click subscription is passed to keep; each click opens a TripInfoController for the
        // clicked ride on the trip-info screen.
        keep(trips.itemClicks.observe().subscribe(ride -> showScreen(new TripInfoController(client, this, ride), PassengerScreens::openTripInfo)));
        show((PassengerTripsActivity) activity);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void show(PassengerTripsActivity screen) {
        List<PartyEntry> ended = new ArrayList<>();
        // Entries come back untyped, and each one is cast to PartyEntry.
        for (Object entry : clientProcessor.actor.sessionStore.entries.values()) {
            PartyEntry ride = (PartyEntry) entry;
            if (ride.message != null && !RideStatusSets.isActive(status(ride))) {
                ended.add(ride);
            }
        }
        // Sorted newest first by last event time, so a ride with no events (time 0) sorts last.
        ended.sort((a, b) -> Long.compare(time(b), time(a)));
        // Sections are rebuilt from scratch on every show, so repeated calls do not pile up stale
        // groups.
        trips.headerMapper.sections = new ArrayList<>();
        HeaderController.Section<String, PartyEntry> section = null;
        for (PartyEntry ride : ended) {
            String day = DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(time(ride)));
            // Because the list is sorted, rides of one day sit next to each other. A new section
            // starts only when the day string changes: rides at 18:00 and 09:00 on one day and one
            // the day before make two sections.
            if (section == null || !section.header.equals(day)) {
                section = new HeaderController.Section<>(day, new ArrayList<>());
                trips.headerMapper.sections.add(section);
            }
            section.items.add(ride);
        }
        ((HeaderListView) screen.tripsList.getValue()).setHeaderAdapter(trips.owner);
        ((ViewItem<?>) screen.emptyPlaceholder.getValue()).setVisible(ended.isEmpty());
    }

    public void bindTrip(PartyEntry ride, PassengerTripsActivity.TripCardViewHolder card) {
        card.status.setValue(TripController.statusText(status(ride), clientProcessor.actor.localizationManager.getAppStrings()));
        card.dateAndTime.setValue(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(time(ride))));
        RouteLeg pickup = ride.leg(0);
        List<RouteLeg> legs = ride.info().legs;
        // A destination exists only with at least two legs; it is the last one, so a single-leg
        // ride shows no destination.
        RouteLeg destination = legs == null || legs.size() < 2 ? null : legs.get(legs.size() - 1);
        card.pickupAddress.setValue(pickup == null ? "" : pickup.address);
        card.destinationAddress.setVisible(destination != null && destination.address != null);
        card.destinationAddress.setValue(destination == null ? "" : destination.address);
        card.callButton.setVisible(false);
    }

    /**
     * The status of the ride's latest step.
     */
    public static RideStatus status(PartyEntry ride) {
        PaymentEvent last = last(ride);
        // A ride with no payment events counts as SEARCH.
        return last == null ? RideStatus.SEARCH : last.state;
    }

    public static long time(PartyEntry ride) {
        PaymentEvent last = last(ride);
        return last == null ? 0 : last.time;
    }

    public static PaymentEvent last(Entry entry) {
        PartyEntry ride = (PartyEntry) entry;
        // A missing payment info block, a null event list or an empty one all give null.
        List<PaymentEvent> events = ride.info().paymentInfo == null ? null : ride.info().paymentInfo.events;
        return events == null || events.isEmpty() ? null : events.get(events.size() - 1);
    }
}
