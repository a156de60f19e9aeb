package app.places.autocomplete;

import app.places.model.items.SavedPlaceItem;
import app.stores.LocationStore;

import i.b.o;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved places as the picker shows them: filtered by pin and by the query, and, for the pickup
 * (source 0) or the other points (source 1), by their distance from the device.
 */
public class PlacesViewModel {
    public final LocationStore locationStore;
    public final o<List<SavedPlaceItem>> savedPlaces;
    /**
     * Pinned (true) or unpinned (false) places only; null for all.
     */
    public Boolean filter;

    public PlacesViewModel(LocationStore locationStore, o<List<SavedPlaceItem>> savedPlaces) {
        this.locationStore = locationStore;
        this.savedPlaces = savedPlaces;
    }

    public o<List<SavedPlaceItem>> loadPlaces(Boolean pinned, Boolean refresh) {
        if (pinned == null) {
            return savedPlaces;
        }
        OpenFilterPredicate predicate = new OpenFilterPredicate(pinned);
        return savedPlaces.C(list -> {
            List<SavedPlaceItem> kept = new ArrayList<>(list);
            kept.removeIf(item -> !predicate.test(item));
            return kept;
        });
    }

    public o<List<SavedPlaceItem>> observePlaces(int source, String query) {
        o<Optional<Object>> location = locationStore.service.provider.locationUpdates()
                .C(OptionalLocationMapper.INSTANCE).J(Optional.empty());
        return o.j(location, savedPlaces, new PlaceFilter(source, query));
    }
}
