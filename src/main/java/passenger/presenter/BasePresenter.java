/*
 * Lays the shared wiring for passenger screen presenters over ObservableMerger. Commands that
 * reach dispatch go to the subclass's handleEvent. The subclass's buildActions stream is returned
 * as the screen's intents. View attach and detach reach ViewListeners through the view bridge, and
 * the service event stream is always empty.
 */
package passenger.presenter;

import app.base.Command;
import app.checkout.presenter.ObservableMerger;
import app.framework.binding.StoreBase;
import app.mobile.client.logic.base.BaseEvent;
import app.order.processor.model.ViewCallback;
import app.order.processor.port.ControllerView;
import app.orders.LocalizationManager;
import app.service.status.AppStrings;
import app.ui.presenter.PresenterContext;
import app.ui.view.ViewListener;

import common.event.ServiceEvent;

import io.reactivex.Observable;

/**
 * The presenter of a passenger screen: it takes its controller's commands, draws them through its
 * store and reports what the user does as events.
 */
public abstract class BasePresenter<TView extends ControllerView>
        extends ObservableMerger<TView, StoreBase<TView>, Command, BaseEvent, LocalizationManager> {

    public BasePresenter(PresenterContext presenterContext) {
        super(presenterContext);
    }

    public abstract void handleEvent(Command command);

    public abstract Observable<? extends BaseEvent> buildActions();

    @Override
    public void dispatch(Command command) {
        // Every incoming command goes straight to the subclass.
        handleEvent(command);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Observable<BaseEvent> createIntents() {
        // The subclass's typed event stream is passed on as a stream of BaseEvent; the cast does
        // not change the stream.
        return (Observable<BaseEvent>) buildActions();
    }

    public AppStrings getAppStrings() {
        return localizationManager.getAppStrings();
    }

    @Override
    public void addViewListener(final ViewListener<TView> listener) {
        // Each listener is wrapped in a ViewCallback, so it hears both attach and detach of the
        // view.
        viewBridge.addCallback(new ViewCallback<TView>() {
            @Override
            public void onViewAttached(TView view) {
                listener.viewAttached(view);
            }

            @Override
            public void onViewDetached(TView view) {
                listener.viewDetached(view);
            }
        });
    }

    /**
     * Passenger screens hear nothing from the service side directly; their controllers tell them.
     */
    @Override
    public Observable<ServiceEvent> getServiceEvents() {
        return Observable.empty();
    }
}
