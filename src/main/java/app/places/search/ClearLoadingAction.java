package app.places.search;

/**
 * Completion action that clears the loading flag of a PlaceSearch once its stream ends.
 */
public final class ClearLoadingAction implements i.b.z.a {

    public final PlaceSearch search;

    public ClearLoadingAction(PlaceSearch placeSearch) {
        this.search = placeSearch;
    }

    @Override
    public final void run() {
        this.search.loadingState.h(Boolean.FALSE);
    }
}
