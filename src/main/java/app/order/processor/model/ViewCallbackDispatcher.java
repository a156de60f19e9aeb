/*
 * Records the view on attach and clears it on detach before telling the callbacks, so callbacks
 * already see view updated. Both loops run over a copy, so a callback may add callbacks without
 * disturbing the current round. Subclasses supply getViewActions.
 */
package app.order.processor.model;

import app.events.ViewAction;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Keeps a presenter's view callbacks and the view it has now, and tells each callback when a view
 * comes and goes.
 */
public abstract class ViewCallbackDispatcher<TView> {
    /**
     * A plain list: a callback added twice is told twice.
     */
    public final List<ViewCallback<TView>> callbacks = new ArrayList<>();
    public TView view;

    public abstract Observable<ViewAction> getViewActions();

    public void addCallback(ViewCallback<TView> callback) {
        callbacks.add(callback);
    }

    public void dispatchAttached(TView attached) {
        view = attached;
        for (ViewCallback<TView> callback : new ArrayList<>(callbacks)) {
            callback.onViewAttached(attached);
        }
    }

    public void dispatchDetached(TView detached) {
        view = null;
        for (ViewCallback<TView> callback : new ArrayList<>(callbacks)) {
            callback.onViewDetached(detached);
        }
    }
}
