/*
 * Builds the pickup search streams, each joining saved places from the view model in mode 0 with a
 * second source. searchRemote pairs them with nearby places refetched on each significant location
 * change, and searchNearby pairs them with one autocomplete request whose radius follows location
 * accuracy.
 */
package app.places.search;

import app.diag.JoinedList;
import app.places.autocomplete.AutocompleteRepository;
import app.places.autocomplete.NearbyFetcher;
import app.places.autocomplete.PlaceSearchService;
import app.places.autocomplete.PlacesViewModel;
import app.places.autocomplete.WithinRangeTester;
import app.places.model.items.PlaceItem;

import io.reactivex.Observable;
import io.reactivex.internal.operators.mixed.ObservableSwitchMapSingle;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;
import java.util.Objects;

public class NearbyPlaceSearch extends PlaceSearchBase {
    public final PlaceSearchService placesService;

    @Override
    public Observable<List<PlaceItem>> searchRemote(String str) {
        // Starting with an empty list lets combineLatest emit as soon as the other side has a
        // value instead of waiting for saved places.
        Observable<List<PlaceItem>> saved = locationSource.observePlaces(0, str).map(PlaceListMapper.INSTANCE).startWithArray(emptyPlaces);
        PlaceSearchService placeSearchService = this.placesService;
        Observable locations = placeSearchService.locationStore.service.provider.locationUpdates().distinctUntilChanged(new WithinRangeTester(placeSearchService));
        NearbyFetcher nearbyFetcher = new NearbyFetcher(placeSearchService);
        Objects.requireNonNull(locations);
        // The switch-map fetch drops an in-flight request when a new location arrives, and its
        // errors are not delayed; each result and the stream's end clear the loading flag before
        // the lists are joined, saved first and nearby second.
        return Observable.combineLatest(saved, RxJavaPlugins.onAssembly(new ObservableSwitchMapSingle<>(locations, nearbyFetcher, false)).distinctUntilChanged(b.e.a.e.a::o).doOnEach(new ClearLoadingConsumer(this)).doFinally(new ClearLoadingRunnable(this)).map(PlaceListMapper.INSTANCE).startWithArray(emptyPlaces), (first, second) -> new JoinedList((List) first, (List) second));
    }

    @Override
    public Observable<List<PlaceItem>> searchNearby(String str) {
        return Observable.combineLatest(locationSource.observePlaces(0, str).map(PlaceListMapper.INSTANCE).startWithArray(PlaceSearchBase.emptyPlaces), this.placesSource.searchPlaces(str, AutocompleteRepository.SearchMode.MY_LOCATION_ACCURACY).map(PlaceListMapper.INSTANCE).doFinally(new ClearLoadingCallback(this)).toObservable().startWithArray(PlaceSearchBase.emptyPlaces), (first, second) -> new JoinedList((List) first, (List) second));
    }

    public NearbyPlaceSearch(PlaceSearchService placeSearchService, AutocompleteRepository autocompleteRepository, PlacesViewModel locationViewModel) {
        super(autocompleteRepository, locationViewModel);
        this.placesService = placeSearchService;
    }
}
