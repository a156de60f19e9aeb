package app.ui.flow;

import app.android.scheduler.MainThreadScheduler;
import app.base.Command;
import app.checkout.presenter.exit.ExitView;
import app.messages.AddCardResponse;
import app.messages.ThreeDSecureRequest;
import app.mobile.client.logic.base.BaseEvent;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.order.processor.actor.Navigation;
import app.presentation.event.Card3dsEvent;
import app.scheduler.model.entity.CreditCard;
import app.ui.command.UrlCommand;
import app.ui.presenter.Presenter;
import app.ui.presenter.PresenterContext;

import io.reactivex.Observable;
import io.reactivex.subjects.ReplaySubject;

import party.map.PassengerScreens;

/**
 * A card's 3-D Secure page, shown in its web screen: passed when the page reports it is done and
 * the server confirms the card, left when the user goes back.
 */
public class WebViewPage<TActor extends ConnectionActor, TChildManager extends ChildManager>
        extends ChildFlowController<TActor, TChildManager, ExitView> implements Page, FlowScene {

    public final String url;
    public final Navigation.Transition transition;
    /**
     * A replay subject, so a subscriber that comes after the result still gets it and the
     * completion.
     */
    public final ReplaySubject<Boolean> result = ReplaySubject.create();
    /** The card the server stored once the page was passed. */
    public CreditCard card;

    public WebViewPage(ProcessorHolder<TActor, TChildManager> holder, String url, Navigation.Transition transition) {
        super(holder);
        this.url = url;
        this.transition = transition;
        // Emitted from the constructor, before show registers the controller.
        emitAction(new UrlCommand(UrlCommand.UrlAction.OPEN_URL, url));
    }

    @Override
    public Presenter<ExitView, ? extends Command, ? extends BaseEvent> createProcessor(PresenterContext context) {
        return bindProcessor(new ScenePresenterSupplier(this, context));
    }

    @Override
    public int show() {
        // Registered before the screen opens, so the screen can find its controller by this id.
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
        // Every event but the finished one counts as the user leaving. The view must be an
        // Activity, which is closed here.
        if (((Card3dsEvent) event).action == Card3dsEvent.Card3dsAction.CARD_3DS_FINISHED) {
            complete(true);
        } else {
            ((android.app.Activity) getView()).finish();
            finishPage(false);
        }
    }

    /**
     * The page's script said it is done (its screen closes itself): the server is told, and the page
     * counts as passed once the server has stored the card.
     */
    public void complete(boolean passed) {
        // A failed page skips the server and is left at once.
        if (!passed) {
            finishPage(false);
            return;
        }
        ThreeDSecureRequest request = new ThreeDSecureRequest();
        request.url = url;
        getServiceActor().<AddCardResponse>sendRequest(request)
                .observeOn(MainThreadScheduler.INSTANCE)
                .subscribe(response -> {
                    card = ((AddCardResponse) response).card;
                    // The page counts as passed only when the response carries a card.
                    finishPage(card != null);
                }, error -> {
                    // A failed request counts as the page being left.
                    logger.warn("3-D Secure not confirmed: " + error);
                    finishPage(false);
                });
    }

    public void finishPage(boolean passed) {
        // Only the first result counts. Later calls neither emit again nor finish twice.
        if (result.hasComplete()) {
            return;
        }
        // The result is emitted and completed before finish, so subscribers, including
        // PageLauncher's clean-up, see it first.
        result.onNext(passed);
        result.onComplete();
        finish();
    }
}
