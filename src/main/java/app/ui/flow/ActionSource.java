package app.ui.flow;

/**
 * The presenter an action dispatcher works for.
 */
public final class ActionSource {
    /**
     * Held as given, with no null check.
     */
    public final ViewProcessor<?> processor;

    public ActionSource(ViewProcessor<?> processor) {
        this.processor = processor;
    }
}
