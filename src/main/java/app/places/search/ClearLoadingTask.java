package app.places.search;

/**
 * Completion action that sets the PlaceSearch loading flag back to false.
 */
public final class ClearLoadingTask implements i.b.z.a {
    public final PlaceSearch search;

    @Override
    public final void run() {
        this.search.loadingState.h(Boolean.FALSE);
    }

    public ClearLoadingTask(PlaceSearch placeSearch) {
        this.search = placeSearch;
    }
}
