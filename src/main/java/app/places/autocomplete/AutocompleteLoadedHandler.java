/*
 * Starts a new autocomplete session once place details load, because
 * AutocompleteRepository.fetchDetails attaches it with doOnSuccess; the emitted value is ignored.
 */
package app.places.autocomplete;

import io.reactivex.functions.Consumer;

public final class AutocompleteLoadedHandler implements Consumer {

    public final AutocompleteRepository repository;

    public AutocompleteLoadedHandler(AutocompleteRepository autocompleteRepository) {
        this.repository = autocompleteRepository;
    }

    @Override
    public final void accept(Object obj) {
        this.repository.newSession();
    }
}
