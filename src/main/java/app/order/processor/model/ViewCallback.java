package app.order.processor.model;

/**
 * Told when a presenter gets a view and when it loses it.
 */
public interface ViewCallback<TView> {
    void onViewAttached(TView view);

    /**
     * Gets the view that left, even though the dispatcher has already cleared it.
     */
    void onViewDetached(TView view);
}
