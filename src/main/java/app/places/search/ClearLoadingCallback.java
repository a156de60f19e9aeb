package app.places.search;

/**
 * Completion action that clears the NearbyPlaceSearch loading flag.
 */
public final class ClearLoadingCallback implements i.b.z.a {

    public final NearbyPlaceSearch search;

    public ClearLoadingCallback(NearbyPlaceSearch nearbyPlaceSearch) {
        this.search = nearbyPlaceSearch;
    }

    @Override
    public final void run() {
        this.search.loadingState.h(Boolean.FALSE);
    }
}
