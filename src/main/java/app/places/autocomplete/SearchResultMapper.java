/*
 * Reloads places through the view model whenever its upstream emits, ignoring the emitted value.
 */
package app.places.autocomplete;

import io.reactivex.functions.Function;

public final class SearchResultMapper implements Function {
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
        // The view model's current filter is passed only when forceRefresh is null; with true or
        // false the filter argument is null.
        return viewModel.loadPlaces(bool == null ? viewModel.filter : null, bool);
    }
}
