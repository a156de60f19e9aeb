/*
 * Shows the account's coupons and referral programmes on the promos screen. The constructor sends
 * both requests at once. Each reply is taken on the main thread and emits its list, sending a null
 * list as empty; a failure only logs. ADD_PROMO opens an AddPromoController from the bottom and
 * listens on its childRelay, and onPromoClosed then shows any coupons it brought back. EXIT closes
 * the screen, and finishing disposes both requests.
 */
package passenger.promos;

import app.android.scheduler.MainThreadScheduler;
import app.base.Command;
import app.messages.CouponsMessage;
import app.messages.ReferralsMessage;
import app.mobile.client.logic.base.BaseEvent;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.order.processor.actor.Navigation;
import app.taxi.client.main.views.passenger.promos.PromosView;
import app.ui.base.ChildItemManager;
import app.ui.flow.ChildFlowController;
import app.ui.presenter.Presenter;
import app.ui.presenter.PresenterContext;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import party.map.PassengerScreens;

import passenger.promos.presenter.PromosPresenter;

/**
 * The promos screen: the coupons the account holds and its referral programmes, as the server keeps
 * them; a code added on the add-promo screen refreshes the coupons.
 */
public class PromosController<TActor extends ConnectionActor<?>, TChildManager extends ChildManager>
        extends ChildFlowController<TActor, TChildManager, PromosView> {

    public Disposable loading;
    /**
     * The two requests run apart, so either list may arrive first, or only one may arrive.
     */
    public Disposable referrals;

    public PromosController(ProcessorHolder<TActor, TChildManager> holder) {
        super(holder);
        actionFactory = (action, data) -> new PromosCommand((PromosCommand.Action) action, data);
        loading = getServiceActor().<CouponsMessage>sendRequest(new CouponsMessage())
                .observeOn(MainThreadScheduler.INSTANCE)
                .subscribe(message -> emit(PromosCommand.Action.SHOW_COUPONS,
                                message.coupons == null ? new ArrayList<>() : message.coupons),
                        error -> logger.warn("Coupons not loaded: " + error));
        referrals = getServiceActor().<ReferralsMessage>sendRequest(new ReferralsMessage())
                .observeOn(MainThreadScheduler.INSTANCE)
                .subscribe(message -> emit(PromosCommand.Action.SHOW_REFERRALS,
                                message.referrals == null ? new ArrayList<>() : message.referrals),
                        error -> logger.warn("Referral programmes not loaded: " + error));
    }

    @Override
    public Presenter<PromosView, ? extends Command, ? extends BaseEvent> createProcessor(PresenterContext context) {
        return bindProcessor(() -> new PromosPresenter(context));
    }

    @Override
    public void onActionReceived(BaseEvent event) {
        if (((PromosEvent) event).action == PromosEvent.Action.ADD_PROMO) {
            // A new child is built on the same client for each tap, and its coupons are read when
            // it reports done.
            AddPromoController<TActor, TChildManager> child = new AddPromoController<>(client);
            // Only a done item triggers the refresh; errors are logged and completion does
            // nothing.
            child.childRelay.subscribe(done -> onPromoClosed(child), error -> logger.errorException(error), () -> { });
            ((PassengerScreens) clientProcessor.childManager).openAddPromo(child.register(), Navigation.Transition.FROM_BOTTOM);
        } else if (((PromosEvent) event).action == PromosEvent.Action.EXIT) {
            ((ChildItemManager) clientProcessor.childManager).closeCurrent();
            finish();
        }
    }

    /**
     * An activated code brings the account's coupons back with it; leaving without one keeps the list.
     */
    public void onPromoClosed(AddPromoController<?, ?> child) {
        // A child that closed on EXIT, or whose reply held no coupons, still has an empty list, so
        // nothing is emitted.
        if (!child.coupons.isEmpty()) {
            emit(PromosCommand.Action.SHOW_COUPONS, child.coupons);
        }
    }

    @Override
    public void beforeFinish() {
        // Each request is disposed separately, since either may be null or still waiting.
        if (loading != null) {
            loading.dispose();
        }
        if (referrals != null) {
            referrals.dispose();
        }
    }
}
