package app.framework.widget;

/**
 * A part of a screen that can be shown, hidden, enabled and disabled.
 */
public interface StatusView {
    /**
     * Called only for states a property has set; unset ones stay as the layout has them.
     */
    void setVisible(boolean visible);

    void setEnabled(boolean enabled);
}
