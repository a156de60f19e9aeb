/*
 * Logs an autocomplete search failure through the repository's logger;
 * AutocompleteRepository.searchPlaces attaches it with doOnError before turning the error into an
 * empty list.
 */
package app.places.autocomplete;

import io.reactivex.functions.Consumer;

public final class AutocompleteErrorLogger implements Consumer {

    public final AutocompleteRepository repository;

    public AutocompleteErrorLogger(AutocompleteRepository autocompleteRepository) {
        this.repository = autocompleteRepository;
    }

    @Override
    public final void accept(Object obj) {
        this.repository.logger.errorCause((Throwable) obj, "Error on loading autocomplete places");
    }
}
