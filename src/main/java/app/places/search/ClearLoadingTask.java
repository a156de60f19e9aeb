/*
 * Sets PlaceSearch's loading flag to false when the autocomplete request inside searchNearby
 * terminates or is disposed, via doFinally.
 */
package app.places.search;

import io.reactivex.functions.Action;

public final class ClearLoadingTask implements Action {
    public final PlaceSearch search;

    @Override
    public final void run() {
        this.search.loadingState.onNext(Boolean.FALSE);
    }

    public ClearLoadingTask(PlaceSearch placeSearch) {
        this.search = placeSearch;
    }
}
