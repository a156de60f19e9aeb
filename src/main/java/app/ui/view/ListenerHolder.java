/*
 * Holds a presenter's view listeners and tells each of them, in the order added, when a view is
 * attached or detached; subclasses supply the service event stream.
 */
package app.ui.view;

import common.event.ServiceEvent;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Keeps the view listeners of a presenter and tells them about each view that comes and goes.
 */
public abstract class ListenerHolder<T> {
    public final List<ViewListener<T>> listeners = new ArrayList<>();

    public abstract Observable<ServiceEvent> getServiceEvents();

    public void addViewListener(ViewListener<T> listener) {
        listeners.add(listener);
    }

    public void notifyAttached(T view) {
        // Iterating a copy lets a listener add another during the call; a listener added then is
        // first told of the next view.
        for (ViewListener<T> listener : new ArrayList<>(listeners)) {
            listener.viewAttached(view);
        }
    }

    public void notifyDetached(T view) {
        for (ViewListener<T> listener : new ArrayList<>(listeners)) {
            listener.viewDetached(view);
        }
    }
}
