package app.places.search;

/**
 * Completion action that clears the NearbyPlaceSearch loading flag.
 */
public final class ClearLoadingRunnable implements i.b.z.a {
    public final NearbyPlaceSearch search;

    @Override
    public final void run() {
        this.search.loadingState.h(Boolean.FALSE);
    }

    public ClearLoadingRunnable(NearbyPlaceSearch nearbyPlaceSearch) {
        this.search = nearbyPlaceSearch;
    }
}
