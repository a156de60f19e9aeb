package app.ui.view;

import common.event.ServiceEvent;

/**
 * The controller side a view is bound to.
 */
public interface PropertyStore<T> {
    /**
     * Takes an untyped view; what it must be is left to implementations.
     */
    void bindView(Object view);

    void addViewListener(ViewListener<T> listener);

    boolean isFinished();

    void finish();

    i.b.o<ServiceEvent> getServiceEvents();
}
