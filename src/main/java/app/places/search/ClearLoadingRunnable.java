/*
 * Sets NearbyPlaceSearch's loading flag to false once the nearby-places stream in searchRemote
 * terminates or is disposed, via doFinally.
 */
package app.places.search;

import io.reactivex.functions.Action;

public final class ClearLoadingRunnable implements Action {
    public final NearbyPlaceSearch search;

    @Override
    public final void run() {
        this.search.loadingState.onNext(Boolean.FALSE);
    }

    public ClearLoadingRunnable(NearbyPlaceSearch nearbyPlaceSearch) {
        this.search = nearbyPlaceSearch;
    }
}
