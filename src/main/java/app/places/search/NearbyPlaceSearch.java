package app.places.search;

import app.diag.JoinedList;
import app.places.autocomplete.AutocompleteRepository;
import app.places.autocomplete.NearbyFetcher;
import app.places.autocomplete.PlaceSearchService;
import app.places.autocomplete.PlacesViewModel;
import app.places.autocomplete.WithinRangeTester;
import app.places.model.items.PlaceItem;

import i.b.o;

import java.util.List;
import java.util.Objects;

/**
 * Search that reads source 0 from the view model and adds places near the device location.
 */
public class NearbyPlaceSearch extends PlaceSearchBase {
    public final PlaceSearchService placesService;

    @Override
    public o<List<PlaceItem>> searchRemote(String str) {
        o<List<PlaceItem>> saved = locationSource.observePlaces(0, str).C(PlaceListMapper.INSTANCE).J(emptyPlaces);
        PlaceSearchService placeSearchService = this.placesService;
        // Adjacent location updates less than 50 m apart count as the same, so small moves do not
        // trigger a new nearby lookup.
        o locations = placeSearchService.locationStore.service.provider.locationUpdates().q(new WithinRangeTester(placeSearchService));
        NearbyFetcher nearbyFetcher = new NearbyFetcher(placeSearchService);
        Objects.requireNonNull(locations);
        // Each location update starts a nearby fetch. The result is filtered, loading is cleared
        // on error and on completion, and failures become empty lists before the fetch is merged
        // with the saved places.
        return o.j(saved, i.b.d0.a.p(new i.b.a0.e.d.c<>(locations, nearbyFetcher, false)).q(b.e.a.e.a::o).s(new ClearLoadingConsumer(this)).r(new ClearLoadingRunnable(this)).C(PlaceListMapper.INSTANCE).J(emptyPlaces), (first, second) -> new JoinedList((List) first, (List) second));
    }

    @Override
    public o<List<PlaceItem>> searchNearby(String str) {
        // Same combination as PlaceSearch but over source 0; loading clears when the autocomplete
        // single ends.
        return o.j(locationSource.observePlaces(0, str).C(PlaceListMapper.INSTANCE).J(PlaceSearchBase.emptyPlaces), this.placesSource.searchPlaces(str, AutocompleteRepository.SearchMode.MY_LOCATION_ACCURACY).r(PlaceListMapper.INSTANCE).i(new ClearLoadingCallback(this)).y().J(PlaceSearchBase.emptyPlaces), (first, second) -> new JoinedList((List) first, (List) second));
    }

    public NearbyPlaceSearch(PlaceSearchService placeSearchService, AutocompleteRepository autocompleteRepository, PlacesViewModel locationViewModel) {
        super(autocompleteRepository, locationViewModel);
        this.placesService = placeSearchService;
    }
}
