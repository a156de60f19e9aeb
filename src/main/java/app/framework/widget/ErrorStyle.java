package app.framework.widget;

/**
 * A text that is drawn in one of a few styles.
 */
public interface ErrorStyle extends CardsScreenState {
    enum Style {
        NORMAL,
        ERROR,
        EXPIRED
    }

    /**
     * Only picks the style; the text is set through setValue.
     */
    void setStyle(Style style);
}
