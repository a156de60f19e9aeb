package app.rides;

/**
 * A ride that can be asked to load its state again.
 */
public interface Ride {

    /**
     * Asks for the state again; the new state is not returned here.
     */
    void refresh();
}
