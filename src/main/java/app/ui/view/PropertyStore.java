/*
 * Controller side of a view: it takes the view and view listeners, can be finished, and streams
 * service events.
 */
package app.ui.view;

import common.event.ServiceEvent;

import io.reactivex.Observable;

/**
 * The controller side a view is bound to.
 */
public interface PropertyStore<T> {
    void bindView(Object view);

    void addViewListener(ViewListener<T> listener);

    boolean isFinished();

    void finish();

    Observable<ServiceEvent> getServiceEvents();
}
