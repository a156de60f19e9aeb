/*
 * Builds the general place search streams from saved places in view-model mode 1, optionally
 * joined with autocomplete results.
 */
package app.places.search;

import app.diag.JoinedList;
import app.places.autocomplete.AutocompleteRepository;
import app.places.autocomplete.PlacesViewModel;
import app.places.model.items.PlaceItem;

import io.reactivex.Observable;

import java.util.List;

public class PlaceSearch extends PlaceSearchBase {
    public PlaceSearch(AutocompleteRepository autocompleteRepository, PlacesViewModel locationViewModel) {
        super(autocompleteRepository, locationViewModel);
    }

    @Override
    public Observable<List<PlaceItem>> searchRemote(String str) {
        // Only saved places are shown here; each emission and the stream's end clear the loading
        // flag, and the initial empty list gives subscribers a value at once.
        return locationSource.observePlaces(1, str).doOnEach(new LoadingFalseConsumer(this)).doFinally(new ClearLoadingAction(this)).map(PlaceListMapper.INSTANCE).startWithArray(PlaceSearchBase.emptyPlaces);
    }

    @Override
    public Observable<List<PlaceItem>> searchNearby(String str) {
        // Saved places carry no starting value, so nothing is emitted until they arrive, while
        // autocomplete results start empty and are appended after them.
        Observable combined = Observable.combineLatest(locationSource.observePlaces(1, str).map(PlaceListMapper.INSTANCE), this.placesSource.searchPlaces(str, AutocompleteRepository.SearchMode.MY_LOCATION_ACCURACY).map(PlaceListMapper.INSTANCE).doFinally(new ClearLoadingTask(this)).toObservable().startWithArray(PlaceSearchBase.emptyPlaces), (first, second) -> new JoinedList((List) first, (List) second));
        return combined;
    }
}
