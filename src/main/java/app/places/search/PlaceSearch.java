package app.places.search;

import app.diag.JoinedList;
import app.places.autocomplete.AutocompleteRepository;
import app.places.autocomplete.PlacesViewModel;
import app.places.model.items.PlaceItem;

import i.b.o;

import java.util.List;

/**
 * Place search that reads source 1 from the view model.
 */
public class PlaceSearch extends PlaceSearchBase {
    public PlaceSearch(AutocompleteRepository autocompleteRepository, PlacesViewModel locationViewModel) {
        super(autocompleteRepository, locationViewModel);
    }

    @Override
    public o<List<PlaceItem>> searchRemote(String str) {
        // Clears loading on error and on completion, then swaps any error for an empty list.
        return locationSource.observePlaces(1, str).s(new LoadingFalseConsumer(this)).r(new ClearLoadingAction(this)).C(PlaceListMapper.INSTANCE).J(PlaceSearchBase.emptyPlaces);
    }

    @Override
    public o<List<PlaceItem>> searchNearby(String str) {
        // Combines saved places with autocomplete results; loading clears when the autocomplete
        // single ends, and its failure becomes an empty list.
        o combined = o.j(locationSource.observePlaces(1, str).C(PlaceListMapper.INSTANCE), this.placesSource.searchPlaces(str, AutocompleteRepository.SearchMode.MY_LOCATION_ACCURACY).r(PlaceListMapper.INSTANCE).i(new ClearLoadingTask(this)).y().J(PlaceSearchBase.emptyPlaces), (first, second) -> new JoinedList((List) first, (List) second));
        return combined;
    }
}
