package app.order.processor.view;

/**
 * A label on a screen its presenter sets: its value, whether it is enabled and shown, and what a
 * tap on it runs.
 */
public interface LabelControl {
    /**
     * Takes Object, so the value's type is up to the screen.
     */
    void setValue(Object value);

    void setEnabled(boolean enabled);

    void setVisible(boolean visible);

    void setOnClick(Runnable runnable);
}
