package app.places.autocomplete;

/**
 * Logs autocomplete loading errors.
 */
public final class AutocompleteErrorLogger implements i.b.z.f_2 {

    public final AutocompleteRepository repository;

    public AutocompleteErrorLogger(AutocompleteRepository autocompleteRepository) {
        this.repository = autocompleteRepository;
    }

    @Override
    public final void accept(Object obj) {
        this.repository.logger.errorCause((Throwable) obj, "Error on loading autocomplete places");
    }
}
