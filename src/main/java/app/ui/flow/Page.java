package app.ui.flow;

import io.reactivex.Observable;

/**
 * A screen a controller shows on top of its own until it gives a result.
 */
public interface Page {

    /**
     * Opens the page's screen; returns the id its controller was registered under.
     */
    int show();

    /**
     * Emits true when the page was passed, false when it was left, then completes.
     */
    Observable<Boolean> results();
}
