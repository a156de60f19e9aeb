package app.ui.view;

/**
 * Told when a view is attached to its presenter and when it goes.
 */
public interface ViewListener<T> {
    void viewAttached(T view);

    /**
     * Gets the view that is going, so a listener can drop what it tied to it.
     */
    void viewDetached(T view);
}
