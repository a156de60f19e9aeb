/*
 * Chooses the search for a query and target pair: the entry key is the query text and the value is
 * the target, with PICKUP routed to the nearby search and every other target to the general place
 * search.
 */
package app.places.search;

import app.diag.MapEntry;
import app.places.model.SearchTarget;
import app.places.model.items.PlaceItem;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.Objects;

public final class PickupPlaceMapper implements Function {
    public final SearchSources searchSources;

    public PickupPlaceMapper(SearchSources searchSources) {
        this.searchSources = searchSources;
    }

    @Override
    public final Object apply(Object obj) {
        Observable<List<PlaceItem>> search;
        SearchSources searchSources = this.searchSources;
        MapEntry mapEntry = (MapEntry) obj;
        Objects.requireNonNull(searchSources);
        if (((SearchTarget) mapEntry.value).equals(SearchTarget.PICKUP)) {
            // Calling search pushes true into that search's loading flag right away, before the
            // returned stream is subscribed.
            search = searchSources.nearbySearch.search((String) mapEntry.key);
        } else {
            search = searchSources.placeSearch.search((String) mapEntry.key);
        }
        return search;
    }
}
