/*
 * Lists the account's coupons and records the one the user picks. The constructor asks the server
 * for coupons at once. The reply is handled on the main thread and becomes rows, and the coupon
 * whose id matches the id kept in the service actor's storage is marked. A SELECT event stores the
 * picked coupon and its id, then every event closes the screen. Finishing disposes a request still
 * pending.
 */
package passenger.coupons;

import app.android.scheduler.MainThreadScheduler;
import app.base.Command;
import app.messages.Coupon;
import app.messages.CouponsMessage;
import app.mobile.client.logic.base.BaseEvent;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.taxi.client.passenger.screens.views.coupon.CouponSelectView;
import app.ui.base.ChildItemManager;
import app.ui.flow.ChildFlowController;
import app.ui.presenter.Presenter;
import app.ui.presenter.PresenterContext;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import passenger.coupons.presenter.SelectCouponPresenter;

/**
 * The coupon choice for the next order: the account's coupons, of which one with trips left can be
 * chosen; the screen closes with the choice.
 */
public class SelectCouponController<TActor extends ConnectionActor<?>, TChildManager extends ChildManager>
        extends ChildFlowController<TActor, TChildManager, CouponSelectView> {

    /**
     * Storage key for the chosen coupon's id: showCoupons reads it and a SELECT event writes it.
     */
    public static final String SELECTED_COUPON_KEY = "selected_coupon_id";

    public Coupon selected;
    /**
     * The coupons request, disposed in beforeFinish so that a late reply is not delivered after
     * the screen has finished.
     */
    public Disposable loading;

    public SelectCouponController(ProcessorHolder<TActor, TChildManager> holder) {
        super(holder);
        // Turns each emitted action and its data into a SelectCouponCommand for the screen.
        actionFactory = (action, data) -> new SelectCouponCommand((SelectCouponCommand.Action) action, data);
        loading = getServiceActor().<CouponsMessage>sendRequest(new CouponsMessage())
                .observeOn(MainThreadScheduler.INSTANCE)
                .subscribe(this::showCoupons, error -> logger.warn("Coupons not loaded: " + error));
    }

    @Override
    public Presenter<CouponSelectView, ? extends Command, ? extends BaseEvent> createProcessor(PresenterContext context) {
        return bindProcessor(() -> new SelectCouponPresenter(context));
    }

    public void showCoupons(CouponsMessage message) {
        // Without storage, selectedId stays null and no row is marked.
        String selectedId = getServiceActor().storage == null ? null : getServiceActor().storage.getString(SELECTED_COUPON_KEY);
        List<CouponRow> rows = new ArrayList<>();
        if (message.coupons != null) {
            for (Coupon coupon : message.coupons) {
                // The null check keeps a coupon without an id from matching: with a stored id
                // "A1", only the coupon whose id is "A1" gets true.
                rows.add(new CouponRow(coupon, coupon.id != null && coupon.id.equals(selectedId)));
            }
        }
        // A null coupon list from the server still sends an empty row list.
        emit(SelectCouponCommand.Action.SHOW_COUPONS, rows);
    }

    @Override
    public void onActionReceived(BaseEvent event) {
        SelectCouponEvent couponEvent = (SelectCouponEvent) event;
        // Only SELECT changes the choice; EXIT and any other event fall through to closing the
        // screen with the choice unchanged.
        if (couponEvent.action == SelectCouponEvent.Action.SELECT) {
            selected = (Coupon) couponEvent.data;
            // With no storage, the choice is kept only in selected on this controller.
            if (getServiceActor().storage != null) {
                getServiceActor().storage.putString(SELECTED_COUPON_KEY, selected.id);
            }
        }
        ((ChildItemManager) clientProcessor.childManager).closeCurrent();
        finish();
    }

    @Override
    public void beforeFinish() {
        if (loading != null) {
            loading.dispose();
        }
    }
}
