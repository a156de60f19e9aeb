/*
 * Clears PlaceSearch's loading flag on each notification of the saved-places stream, since
 * PlaceSearch.searchRemote attaches it with doOnEach.
 */
package app.places.search;

import io.reactivex.functions.Consumer;

public final class LoadingFalseConsumer implements Consumer {
    public final PlaceSearch caller;

    @Override
    public final void accept(Object obj) {
        PlaceSearchBase caller = this.caller;
        caller.loadingState.onNext(Boolean.FALSE);
    }

    public LoadingFalseConsumer(PlaceSearch placeSearch) {
        this.caller = placeSearch;
    }
}
