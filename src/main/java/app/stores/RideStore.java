package app.stores;

/**
 * Gives the place update code the app's ride repository.
 */
public class RideStore {
    /**
     * Held as a plain Object, so readers cast it to the type they need.
     */
    public final Object repository;

    public RideStore(Object repository) {
        this.repository = repository;
    }
}
