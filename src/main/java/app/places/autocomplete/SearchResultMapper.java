package app.places.autocomplete;

/**
 * Reloads places; the current filter is used only when forceRefresh is null.
 */
public final class SearchResultMapper implements i.b.z.j_2 {
    public final PlacesViewModel repository;
    public final Boolean forceRefresh;

    public SearchResultMapper(PlacesViewModel viewModel, Boolean bool) {
        this.repository = viewModel;
        this.forceRefresh = bool;
    }

    @Override
    public final Object apply(Object obj) {
        PlacesViewModel viewModel = this.repository;
        Boolean bool = this.forceRefresh;
        return viewModel.loadPlaces(bool == null ? viewModel.filter : null, bool);
    }
}
