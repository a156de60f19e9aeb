package app.passenger.controllers.flow.booking;

import app.messages.FavoriteAddress;
import app.messages.PaymentMethodKind;
import app.messages.PlaceInfo;
import app.messages.RemoveEntryMessage;
import app.order.processor.AppProcessor;
import app.store.Entry;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import party.map.PartyMapController;
import party.map.PassengerScreens;

/**
 * The passenger's saved places, newest first, and the list each time it changes. The server keeps
 * them with the account and pushes each one (a place message carrying its saved address) into the
 * map actor's place store, which outlives the screens; a save sends the place, a removal its id.
 */
public class SavedPlaces {
    public final AppProcessor<PartyMapController, PassengerScreens> processor;

    public SavedPlaces(AppProcessor<PartyMapController, PassengerScreens> processor) {
        this.processor = processor;
    }

    public List<FavoriteAddress> places() {
        List<FavoriteAddress> places = new ArrayList<>();
        // A copy of the entries, so the store can change while the list is built.
        for (Entry entry : new ArrayList<>(processor.actor.placeStore.entries.values())) {
            // Entries without a message or a saved address are skipped; every message is taken as
            // a PlaceInfo.
            if (entry.message != null && ((PlaceInfo) entry.message).favoriteAddress != null) {
                places.add(((PlaceInfo) entry.message).favoriteAddress);
            }
        }
        // A larger id counts as newer.
        places.sort(Comparator.comparing((FavoriteAddress place) -> place.favoriteAddressId).reversed());
        return places;
    }

    public Observable<List<FavoriteAddress>> changes() {
        PartyMapController actor = processor.actor;
        // Every add or removal rebuilds the whole list. Each subscriber first gets the current
        // list, and all lists arrive on the main scheduler.
        return Observable.merge(actor.placeAddEvents, actor.placeRemoveEvents).map(entry -> places())
                .startWith(Observable.fromCallable(this::places)).observeOn(processor.mainScheduler);
    }

    /**
     * A new place gets its id from the server; one already saved keeps it and is replaced.
     */
    public void save(FavoriteAddress place) {
        processor.actor.send(place);
    }

    public void remove(FavoriteAddress place) {
        RemoveEntryMessage removal = new RemoveEntryMessage();
        // The removal names the entry kind along with the place's id.
        removal.kind = PaymentMethodKind.PLACE;
        removal.id = place.favoriteAddressId;
        processor.actor.send(removal);
    }
}
