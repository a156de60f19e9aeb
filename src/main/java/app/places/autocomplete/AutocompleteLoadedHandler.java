package app.places.autocomplete;

/**
 * Starts a new autocomplete session after details load, so the next lookups get a fresh session
 * id.
 */
public final class AutocompleteLoadedHandler implements i.b.z.f_2 {

    public final AutocompleteRepository repository;

    public AutocompleteLoadedHandler(AutocompleteRepository autocompleteRepository) {
        this.repository = autocompleteRepository;
    }

    @Override
    public final void accept(Object obj) {
        this.repository.newSession();
    }
}
