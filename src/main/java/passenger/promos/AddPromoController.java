/*
 * Sends a typed promo code to the server and closes once the code is accepted. Each CODE_CHANGED
 * trims the text into code and enables activate only when the trimmed text is not empty. activate
 * sends one PromoMessage at a time and shows progress. An accepted reply keeps the returned
 * coupons and closes the screen; a refusal hides progress and shows the error's message. The
 * parent reads coupons after the close, and finishing disposes any request still pending.
 */
package passenger.promos;

import app.android.scheduler.MainThreadScheduler;
import app.base.Command;
import app.messages.Coupon;
import app.messages.CouponsMessage;
import app.messages.PromoMessage;
import app.mobile.client.logic.base.BaseEvent;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.ui.base.ChildItemManager;
import app.ui.flow.ChildFlowController;
import app.ui.presenter.Presenter;
import app.ui.presenter.PresenterContext;

import framework.taxi.passenger.app.screens.contract.promo.PromoContract;

import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.List;

import passenger.promos.presenter.AddPromoPresenter;

/**
 * Activates a typed promo code: the server checks it against its coupons; an accepted code closes
 * the screen with the account's coupons, a refused one shows the server's reason.
 */
public class AddPromoController<TActor extends ConnectionActor<?>, TChildManager extends ChildManager>
        extends ChildFlowController<TActor, TChildManager, PromoContract> {

    /**
     * Starts empty, which matches the activate button being disabled in the constructor.
     */
    public String code = "";
    /**
     * Stays empty unless a code is accepted, so an empty list tells the parent there is nothing
     * new to show.
     */
    public List<Coupon> coupons = Collections.emptyList();
    /**
     * Non-null only while a request is waiting, which blocks a second activate until the reply
     * clears it.
     */
    public Disposable request;

    public AddPromoController(ProcessorHolder<TActor, TChildManager> holder) {
        super(holder);
        actionFactory = (action, data) -> new PromoCommand((PromoCommand.Action) action, data);
        emit(PromoCommand.Action.ENABLE_ACTIVATE, false);
    }

    @Override
    public Presenter<PromoContract, ? extends Command, ? extends BaseEvent> createProcessor(PresenterContext context) {
        return bindProcessor(() -> new AddPromoPresenter(context));
    }

    @Override
    public void onActionReceived(BaseEvent event) {
        PromoEvent promoEvent = (PromoEvent) event;
        switch (promoEvent.action) {
            case EXIT:
                close();
                break;
            case CODE_CHANGED:
                // The data is cast to String; "  ABC " becomes "ABC", and text of spaces alone
                // disables activate.
                code = ((String) promoEvent.data).trim();
                emit(PromoCommand.Action.ENABLE_ACTIVATE, !code.isEmpty());
                break;
            case ACTIVATE:
                activate();
                break;
        }
    }

    public void activate() {
        // An empty code or a request already waiting makes a tap do nothing.
        if (code.isEmpty() || request != null) {
            return;
        }
        emit(PromoCommand.Action.SHOW_PROGRESS, true);
        PromoMessage message = new PromoMessage();
        message.code = code;
        request = getServiceActor().<CouponsMessage>sendRequest(message)
                .observeOn(MainThreadScheduler.INSTANCE)
                .subscribe(this::onActivated, this::onRefused);
    }

    public void onActivated(CouponsMessage message) {
        request = null;
        // A reply without a coupon list leaves an empty list, which the parent treats like leaving
        // without a code.
        coupons = message.coupons == null ? Collections.emptyList() : message.coupons;
        close();
    }

    public void onRefused(Throwable error) {
        // Cleared so that the user can correct the code and activate again.
        request = null;
        emit(PromoCommand.Action.SHOW_PROGRESS, false);
        emit(PromoCommand.Action.SHOW_ERROR, error.getMessage());
    }

    public void close() {
        ((ChildItemManager) clientProcessor.childManager).closeCurrent();
        finish();
    }

    @Override
    public void beforeFinish() {
        if (request != null) {
            request.dispose();
        }
    }
}
