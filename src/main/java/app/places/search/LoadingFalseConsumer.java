package app.places.search;

/**
 * Consumer that clears the loading flag whatever value it receives, so it can serve as an error or
 * item hook.
 */
public final class LoadingFalseConsumer implements i.b.z.f_2 {
    public final PlaceSearch caller;

    @Override
    public final void accept(Object obj) {
        PlaceSearchBase caller = this.caller;
        caller.loadingState.h(Boolean.FALSE);
    }

    public LoadingFalseConsumer(PlaceSearch placeSearch) {
        this.caller = placeSearch;
    }
}
