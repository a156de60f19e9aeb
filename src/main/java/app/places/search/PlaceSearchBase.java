/*
 * Marks loading on each search, normalizes the query with a.R1, and then picks searchNearby when
 * a.R0 accepts the result or searchRemote otherwise; subclasses clear the loading flag as their
 * streams deliver.
 */
package app.places.search;

import app.places.autocomplete.AutocompleteRepository;
import app.places.autocomplete.PlacesViewModel;
import app.places.model.items.PlaceItem;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Collections;
import java.util.List;

public abstract class PlaceSearchBase {
    public static final List<PlaceItem> emptyPlaces = Collections.emptyList();
    public final AutocompleteRepository placesSource;
    /**
     * A PublishSubject, so observers see only loading changes made after they subscribe.
     */
    public Subject<Boolean> loadingState = PublishSubject.create();
    public final PlacesViewModel locationSource;

    public abstract Observable<List<PlaceItem>> searchNearby(String str);

    public abstract Observable<List<PlaceItem>> searchRemote(String str);

    public PlaceSearchBase(AutocompleteRepository autocompleteRepository, PlacesViewModel locationViewModel) {
        this.placesSource = autocompleteRepository;
        this.locationSource = locationViewModel;
    }

    public Observable<List<PlaceItem>> search(String str) {
        this.loadingState.onNext(Boolean.TRUE);
        String query = b.e.a.e.a.R1(str);
        if (b.e.a.e.a.R0(query)) {
            // distinctUntilChanged drops a joined list equal to the previous one, so identical
            // results are not emitted twice in a row.
            return searchNearby(query).distinctUntilChanged();
        }
        return searchRemote(query);
    }
}
