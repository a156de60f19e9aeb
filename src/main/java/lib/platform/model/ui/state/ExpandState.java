package lib.platform.model.ui.state;

/**
 * Whether a part of a screen is expanded.
 */
public interface ExpandState<T> {
    /**
     * Returns the value last set. The in-memory state returns null before any set.
     */
    T getValue();

    void setValue(T value);
}
