package app.framework.widget;

/**
 * A text on a screen.
 */
public interface CardsScreenState extends StatusView {
    /**
     * Receives null when a property's value is null.
     */
    void setValue(String value);
}
