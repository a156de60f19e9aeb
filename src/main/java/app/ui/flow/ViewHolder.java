package app.ui.flow;

import app.ui.view.ViewListener;

/**
 * Holds a presenter's current view and tells its listener when one goes and another comes.
 */
public final class ViewHolder<TView> {
    public final ViewListener<TView> listener;
    public TView view;
    /**
     * setView never reads or changes this flag.
     */
    public boolean active;

    public ViewHolder(ViewListener<TView> listener) {
        this.listener = listener;
    }

    public void setView(TView newView) {
        TView old = view;
        // Setting the same view again notifies nothing.
        if (old == newView) {
            return;
        }
        // Assigned before the callbacks, so a listener reading view sees the new one. The old view
        // is detached before the new one is attached, and null only detaches.
        view = newView;
        if (old != null) {
            listener.viewDetached(old);
        }
        if (newView != null) {
            listener.viewAttached(newView);
        }
    }
}
