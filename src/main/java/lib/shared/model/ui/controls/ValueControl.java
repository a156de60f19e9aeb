/*
 * Status view that shows a typed value and reports user changes to a single listener.
 */
package lib.shared.model.ui.controls;

import app.framework.widget.StatusView;

import java.util.function.Consumer;

/**
 * A control showing a value, which reports the values the user gives it.
 */
public interface ValueControl<T> extends StatusView {
    void setValue(T value);

    void setChangeListener(Consumer<T> listener);
}
