package app.places.search;

/**
 * Consumer that clears the NearbyPlaceSearch loading flag whatever value it receives.
 */
public final class ClearLoadingConsumer implements i.b.z.f_2 {
    public final NearbyPlaceSearch search;

    @Override
    public final void accept(Object obj) {
        PlaceSearchBase search = this.search;
        search.loadingState.h(Boolean.FALSE);
    }

    public ClearLoadingConsumer(NearbyPlaceSearch nearbyPlaceSearch) {
        this.search = nearbyPlaceSearch;
    }
}
