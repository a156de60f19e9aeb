/*
 * Sets NearbyPlaceSearch's loading flag to false when its searchNearby autocomplete request
 * terminates or is disposed, being attached with doFinally.
 */
package app.places.search;

import io.reactivex.functions.Action;

public final class ClearLoadingCallback implements Action {

    public final NearbyPlaceSearch search;

    public ClearLoadingCallback(NearbyPlaceSearch nearbyPlaceSearch) {
        this.search = nearbyPlaceSearch;
    }

    @Override
    public final void run() {
        this.search.loadingState.onNext(Boolean.FALSE);
    }
}
