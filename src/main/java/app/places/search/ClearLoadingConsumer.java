/*
 * Clears NearbyPlaceSearch's loading flag on each nearby-places notification, whether value, error
 * or completion, since searchRemote attaches it with doOnEach; the notification itself is ignored.
 */
package app.places.search;

import io.reactivex.functions.Consumer;

public final class ClearLoadingConsumer implements Consumer {
    public final NearbyPlaceSearch search;

    @Override
    public final void accept(Object obj) {
        PlaceSearchBase search = this.search;
        search.loadingState.onNext(Boolean.FALSE);
    }

    public ClearLoadingConsumer(NearbyPlaceSearch nearbyPlaceSearch) {
        this.search = nearbyPlaceSearch;
    }
}
