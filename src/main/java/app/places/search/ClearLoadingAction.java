/*
 * Sets PlaceSearch's loading flag to false; PlaceSearch.searchRemote runs it in doFinally, after
 * the saved-places stream terminates or is disposed.
 */
package app.places.search;

import io.reactivex.functions.Action;

public final class ClearLoadingAction implements Action {

    public final PlaceSearch search;

    public ClearLoadingAction(PlaceSearch placeSearch) {
        this.search = placeSearch;
    }

    @Override
    public final void run() {
        this.search.loadingState.onNext(Boolean.FALSE);
    }
}
