/*
 * Default presenter. It keeps the view in a ViewHolder and forwards binding, choice and request
 * calls to an ActionDispatcher. Between start and stop, an ActionConsumer is subscribed to the
 * service-event stream. Attach and detach notices from the holder go first to the listeners added
 * through innerBinding, then to the owning listener. Setting a view resumes the dispatcher, and
 * clearing it completes the action in flight. getEvents is empty and dispatch does nothing.
 */
package app.ui.flow;

import app.config.Config;
import app.order.processor.AppProcessor;
import app.order.processor.port.ControllerView;
import app.order.processor.port.LayoutView;
import app.base.Command;
import app.mobile.client.logic.base.BaseEvent;
import app.ui.presenter.Presenter;
import app.ui.view.ListenerHolder;
import app.ui.view.ViewListener;
import common.event.ServiceEvent;

import java.util.function.Supplier;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

public class ViewProcessor<TView extends ControllerView> implements Presenter<TView, Command, BaseEvent> {

    /**
     * Listener registry whose service events are this processor's source stream.
     */
    public class ServiceSource extends ListenerHolder<TView> {
      
    @Override
    public Observable<ServiceEvent> getServiceEvents() {
        return source;
    }

    }

    public final ViewHolder<TView> viewHolder;
    public final Observable<ServiceEvent> source;
    public final ViewProcessor<TView>.ServiceSource innerBinding;
    public final ActionDispatcher actionDispatcher;
    /**
     * Set by start; start disposes the previous one before replacing it, and stop disposes it.
     */
    public Disposable subscription;

    @Override
    public void dispatch(Command command) {
    }

    @Override
    public void addViewListener(ViewListener<TView> viewListener) {
        innerBinding.addViewListener(viewListener);
    }

    @Override
    public void setView(     TView view) {

        viewHolder.setView(view);
        if (view == null) {
            final ActionDispatcher.Action actionToProcess = actionDispatcher.current;
            if (actionToProcess != null) actionToProcess.complete(null);
        }
        else this.actionDispatcher.resume();

    }

    @Override
    public boolean isSelfManaged() {
        return false;
    }

    @Override
    public void setLayoutDirection(LayoutView.Direction layoutDirection) {
         // Views that are not LayoutViews, and a missing view, are left as they are.
         final TView view = viewHolder.view;
        if (view instanceof LayoutView) {
            ( (LayoutView) view).setDirection(layoutDirection);
        }
    }

    @Override
    public void bind(LayoutView.Binding eventReceiver) {
        actionDispatcher.bind(eventReceiver);
    }

    @Override
    public void bindEvent(String source, LayoutView.Binding target, LayoutView.Event event) {
        actionDispatcher.bindSource(source, target);
    }

    @Override
    public void release(String source) {
        actionDispatcher.release(source);
    }

    @Override
    public boolean showChoice(String preserveValues, LayoutView.Mode mode, Supplier<String> targetSelector, Supplier<String> operationSupplier, List<LayoutView.Binding> targets, LayoutView.Binding source) {
        return actionDispatcher.showChoice(preserveValues,mode,  targetSelector,  operationSupplier,  targets, source);
    }

    @Override
    public void setBindingHandler(BindingHandler<String, LayoutView.Binding, LayoutView.Event> mode, AppProcessor targetSelector) {
        final ActionDispatcher actionDispatcher = this.actionDispatcher;
        actionDispatcher.bindingHandler = mode;
        actionDispatcher.processor = targetSelector;
    }

    @Override
    public boolean hasView() {
        return viewHolder.view != null;
    }

    @Override
    public  Observable<BaseEvent>  getEvents() {
        return Observable.empty();
    }

    @Override
    public Observable<ServiceEvent> getServiceEvents() {
        return source;
    }

    @Override
    public boolean request(String actionName, ChildFlowController.Callback action) {
        return actionDispatcher.submit(new ActionDispatcher.Action (actionName, action));
    }

    @Override
    public void start() {
        viewHolder.active = true;

        final Disposable subscription = this.subscription;
        if (subscription != null) subscription.dispose();

        this.subscription =  source.subscribe(new ActionConsumer (this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());

    }

    @Override
    public void stop() {
        viewHolder.active = false;
        final Disposable subscription = this.subscription;
        if (subscription != null) subscription.dispose();
    }

    @Override
    public TView getView() {
        return viewHolder.view;
    }

    @Override
    public String getCurrentActionName() {
        // Null when the dispatcher has no current action.
        final ActionDispatcher.Action action = this.actionDispatcher.current;
        return action != null? action.name: null;
    }

    public ViewProcessor(Config config, final ViewListener<TView> listener, Observable<ServiceEvent> source) {

        // innerBinding is assigned below. The anonymous listener reads it when it is called, not
        // when it is created.
        this.viewHolder = new ViewHolder<>(new ViewListener<TView>() {
            @Override
            public void viewAttached(TView view) {
                innerBinding.notifyAttached(view);
                listener.viewAttached(view);
            }

            @Override
            public void viewDetached(TView tView) {

                innerBinding.notifyDetached(tView);
                listener.viewDetached(tView);
            }
        });

        this.source = source;
        innerBinding = new ServiceSource();
        // The dispatcher gets its action source and view lifecycle through wrappers around this
        // processor.
        actionDispatcher = new ActionDispatcher(config, new ActionSource(this), new ViewLifecycle(this));
    }
}
