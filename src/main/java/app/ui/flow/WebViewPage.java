package app.ui.flow;

import app.base.Command;
import app.checkout.presenter.exit.ExitDialogPresenter;
import app.checkout.presenter.exit.ExitView;
import app.mobile.client.logic.base.BaseEvent;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.order.processor.actor.Navigation;
import app.order.processor.port.ControllerView;
import app.presentation.event.Card3dsEvent;
import app.ui.base.ChildItemManager;
import app.ui.command.UrlCommand;
import app.ui.presenter.Presenter;
import app.ui.presenter.PresenterContext;

import io.reactivex.Observable;
import io.reactivex.subjects.ReplaySubject;

import party.map.PassengerScreens;

/**
 * A web page shown in the card's 3-D Secure screen: passed when the page reports it is done,
 * left when the user goes back.
 */
public class WebViewPage<TActor extends ConnectionActor, TChildManager extends ChildManager>
        extends ChildFlowController<TActor, TChildManager, ExitView> implements Page {

    public final String url;
    public final Navigation.Transition transition;
    public final ReplaySubject<Boolean> result = ReplaySubject.create();

    public WebViewPage(ProcessorHolder<TActor, TChildManager> holder, String url, Navigation.Transition transition) {
        super(holder);
        this.url = url;
        this.transition = transition;
        emitAction(new UrlCommand(UrlCommand.UrlAction.OPEN_URL, url));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Presenter<ExitView, ? extends Command, ? extends BaseEvent> createProcessor(PresenterContext context) {
        ControllerView.Callback<ExitView> callback = (ControllerView.Callback<ExitView>) (ControllerView.Callback<?>) this;
        return bindProcessor(() -> new ExitDialogPresenter(context, callback));
    }

    @Override
    public int show() {
        int id = register();
        ((PassengerScreens) clientProcessor.childManager).openCard3DSecure(id, transition);
        return id;
    }

    @Override
    public Observable<Boolean> results() {
        return result;
    }

    @Override
    public void onActionReceived(BaseEvent event) {
        complete(((Card3dsEvent) event).action == Card3dsEvent.Card3dsAction.CARD_3DS_FINISHED);
    }

    /**
     * The page told its outcome: the screen closes and the controller that showed it moves on.
     */
    public void complete(boolean passed) {
        if (result.hasComplete()) {
            return;
        }
        result.onNext(passed);
        result.onComplete();
        ((ChildItemManager) clientProcessor.childManager).closeCurrent();
        finish();
    }
}
