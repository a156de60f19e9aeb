/*
 * Drives one view for a flow controller. It receives commands through dispatch, holds and reports
 * its view, exposes user and service events as observables, and takes layout bindings by name.
 * request hands over a named action with a callback for its result, and showChoice offers a choice
 * to the user.
 */
package app.ui.presenter;

import app.order.processor.AppProcessor;
import app.order.processor.port.LayoutView;
import app.ui.flow.BindingHandler;
import app.ui.flow.ChildFlowController;
import app.ui.view.ViewListener;
import common.event.ServiceEvent;

import java.util.function.Supplier;

import java.util.List;

import io.reactivex.Observable;

/**
 * Drives one view for a flow controller: takes commands, holds the view, and reports what the user
 * does as events.
 */
public interface Presenter<V, C, E> {
    void dispatch(C command);

    void addViewListener(ViewListener<V> listener);

    void setView(V view);

    boolean isSelfManaged();

    void setLayoutDirection(LayoutView.Direction direction);

    void bind(LayoutView.Binding binding);

    void bindEvent(String source, LayoutView.Binding target, LayoutView.Event event);

    void release(String source);

    boolean showChoice(String name, LayoutView.Mode mode, Supplier<String> title, Supplier<String> message, List<LayoutView.Binding> targets, LayoutView.Binding source);

    /**
     * The binding handler and the processor are set together in one call.
     */
    void setBindingHandler(BindingHandler<String, LayoutView.Binding, LayoutView.Event> handler, AppProcessor processor);

    boolean hasView();

    Observable<E> getEvents();

    Observable<ServiceEvent> getServiceEvents();

    boolean request(String actionName, ChildFlowController.Callback callback);

    void start();

    void stop();

    V getView();

    String getCurrentActionName();
}
