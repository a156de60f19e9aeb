package lib.platform.model.ui.defaults;

import lib.platform.model.ui.state.ExpandState;

/**
 * An expand state kept in memory, with no view behind it.
 */
public class BooleanExpandState<T> implements ExpandState<T> {
    /**
     * Starts as null, and stays null until setValue is first called. Nothing here gives it a
     * default.
     */
    public T value;

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        this.value = value;
    }
}
