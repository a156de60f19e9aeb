/*
 * Turns the stream of saved places into the lists the place picker shows. loadPlaces can keep only
 * pinned or only unpinned places. observePlaces combines the saved places with the device location
 * and a filter built from the point type and the query.
 */
package app.places.autocomplete;

import app.places.model.items.SavedPlaceItem;
import app.stores.LocationStore;

import io.reactivex.Observable;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved places as the picker shows them: filtered by pin and by the query, and, for the pickup
 * (source 0) or the other points (source 1), by their distance from the device.
 */
public class PlacesViewModel {
    public final LocationStore locationStore;
    public final Observable<List<SavedPlaceItem>> savedPlaces;
    /**
     * Pinned (true) or unpinned (false) places only; null for all.
     */
    public Boolean filter;

    public PlacesViewModel(LocationStore locationStore, Observable<List<SavedPlaceItem>> savedPlaces) {
        this.locationStore = locationStore;
        this.savedPlaces = savedPlaces;
    }

    /**
     * A null pinned value returns the source stream unchanged. Otherwise each list is copied
     * before filtering, so the source list is never modified.
     */
    public Observable<List<SavedPlaceItem>> loadPlaces(Boolean pinned, Boolean refresh) {
        if (pinned == null) {
            return savedPlaces;
        }
        OpenFilterPredicate predicate = new OpenFilterPredicate(pinned);
        return savedPlaces.map(list -> {
            List<SavedPlaceItem> kept = new ArrayList<>(list);
            kept.removeIf(item -> !predicate.test(item));
            return kept;
        });
    }

    public Observable<List<SavedPlaceItem>> observePlaces(int source, String query) {
        // The location stream starts with an empty value, so places appear before the first fix.
        // Each new fix or new list re-runs the filter with the latest of both.
        Observable<Optional<Object>> location = locationStore.service.provider.locationUpdates()
                .map(OptionalLocationMapper.INSTANCE).startWith(Optional.empty());
        return Observable.combineLatest(location, savedPlaces, new PlaceFilter(source, query));
    }
}
