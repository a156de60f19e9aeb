package app.passenger.controllers.flow.booking;

import app.messages.FavoriteAddress;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * The passenger's saved places, newest first, and the list each time it changes.
 */
public class SavedPlaces {
    public final List<FavoriteAddress> places = new ArrayList<>();
    public final BehaviorSubject<List<FavoriteAddress>> changes = BehaviorSubject.createDefault(new ArrayList<>());

    public Observable<List<FavoriteAddress>> changes() {
        return changes;
    }

    /**
     * A place already in the list is kept in its position; a new one goes first.
     */
    public void save(FavoriteAddress place) {
        if (!places.contains(place)) {
            places.add(0, place);
        }
        changes.onNext(new ArrayList<>(places));
    }

    public void remove(FavoriteAddress place) {
        places.remove(place);
        changes.onNext(new ArrayList<>(places));
    }
}
