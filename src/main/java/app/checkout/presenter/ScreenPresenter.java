/*
 * Base presenter for a screen that also acts as the screen's callback. Commands sent to dispatch
 * go straight to the subclass's onAction, and the finished state is read from the controller
 * callback it was built with. It offers no intents and no service events of its own; both are
 * empty streams. View attach and detach are relayed from the view bridge to added listeners.
 */
package app.checkout.presenter;

import app.base.Command;
import app.framework.binding.StoreBase;
import app.mobile.client.logic.base.BaseEvent;
import app.order.processor.port.ControllerView;
import app.orders.LocalizationManager;
import app.ui.presenter.PresenterContext;
import app.ui.view.ViewListener;

import common.event.ServiceEvent;

import io.reactivex.Observable;

/**
 * Presenter of one screen; it is also the callback the screen binds to, standing for the
 * controller it was made for.
 */
public abstract class ScreenPresenter<TView extends ControllerView> extends ObservableMerger<TView, StoreBase<TView>, Command, BaseEvent, LocalizationManager> {

    /**
     * Told by the screen about its user's actions.
     */
    public interface Listener {
    }

    /**
     * What the screen is opened with.
     */
    public interface Params<T> {
    }

    public final ControllerView.Callback<?> listener;

    public ScreenPresenter(PresenterContext context, ControllerView.Callback<?> listener) {
        super(context);
        this.listener = listener;
    }

    public abstract void onAction(Command command);

    @Override
    public void dispatch(Command command) {
        onAction(command);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Observable createIntents() {
        return Observable.empty();
    }

    /**
     * Unchecked cast: TView is erased here, so a view of another type only fails later, where it
     * is used as TView.
     */
    @SuppressWarnings("unchecked")
    public void bindView(Object view) {
        setView((TView) view);
    }

    public boolean isFinished() {
        return listener.isFinished();
    }

    @Override
    public void addViewListener(final ViewListener<TView> viewListener) {
        // Adapts the listener to the bridge's callback type, forwarding each attach and detach of
        // the view.
        viewBridge.addCallback(new app.order.processor.model.ViewCallback<TView>() {
            @Override
            public void onViewAttached(TView view) {
                viewListener.viewAttached(view);
            }

            @Override
            public void onViewDetached(TView view) {
                viewListener.viewDetached(view);
            }
        });
    }

    @Override
    public Observable<ServiceEvent> getServiceEvents() {
        return Observable.empty();
    }
}
