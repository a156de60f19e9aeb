package app.ui.flow;

/**
 * Tells an action dispatcher whether its presenter has a view and is started.
 */
public final class ViewLifecycle {
    public final ViewProcessor<?> processor;

    public ViewLifecycle(ViewProcessor<?> processor) {
        this.processor = processor;
    }

    public boolean isReady() {
        // Both are needed. Without either one, actions stay queued.
        return processor.viewHolder.active && processor.hasView();
    }
}
