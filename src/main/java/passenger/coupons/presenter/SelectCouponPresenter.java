/*
 * Presents the coupon list. The store's coupon list gets a binder that fills each row, handleEvent
 * loads rows into that list, and buildActions merges exit clicks with taps on usable rows into one
 * stream of SelectCouponEvents.
 */
package passenger.coupons.presenter;

import app.base.Command;
import app.checkout.presenter.ObservableMerger;
import app.framework.binding.StoreBase;
import app.taxi.client.passenger.screens.views.coupon.CouponSelectView;
import app.ui.presenter.PresenterContext;

import com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity;

import java.util.List;

import passenger.coupons.CouponRow;
import passenger.coupons.SelectCouponCommand;
import passenger.coupons.SelectCouponEvent;
import passenger.presenter.BasePresenter;

import io.reactivex.Observable;

/**
 * Presenter of the coupon choice: one row per coupon, a used-up one shown disabled, the chosen one
 * ticked.
 */
public class SelectCouponPresenter extends BasePresenter<CouponSelectView> {
    public SelectCouponPresenter(PresenterContext context) {
        super(context);
        // store() is read right after super(context), so the model must already exist by then; the
        // binder casts each item and view to the coupon row types.
        store().coupons.binder = (item, view) -> bindRow((CouponRow) item, (PassengerSelectCouponActivity.CouponViewHolder) view);
    }

    public final SelectCouponStore store() {
        return (SelectCouponStore) model;
    }

    public static void bindRow(CouponRow row, PassengerSelectCouponActivity.CouponViewHolder holder) {
        // A discount of 15 shows as "-15%".
        holder.discountView.setValue("-" + row.coupon.discountPercent + "%");
        holder.companyNameView.setValue(row.coupon.companyName);
        // Usability sets the enabled state, and the row's selected flag sets whether the tick is
        // visible.
        holder.couponStateListener.setEnabled(row.isUsable());
        holder.couponStateListener.setVisible(row.selected);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleEvent(Command command) {
        SelectCouponCommand couponCommand = (SelectCouponCommand) command;
        // Only SHOW_COUPONS is handled, and other actions leave the list as it is; its data is
        // taken to be a list of CouponRow.
        if (couponCommand.action == SelectCouponCommand.Action.SHOW_COUPONS) {
            store().coupons.setItems((List<CouponRow>) couponCommand.data);
        }
    }

    @Override
    public Observable<SelectCouponEvent> buildActions() {
        ObservableMerger.EventStreamBuilder<SelectCouponEvent.Action, SelectCouponEvent> builder =
                new ObservableMerger.EventStreamBuilder<>(SelectCouponEvent::new);
        builder.addClicks(store().exit, SelectCouponEvent.Action.EXIT);
        builder.streams.add(store().coupons.relay
                .filter(CouponRow::isUsable)
                .map(row -> new SelectCouponEvent(SelectCouponEvent.Action.SELECT, row.coupon)));
        return builder.build();
    }

    @Override
    public StoreBase<CouponSelectView> createModel() {
        return new SelectCouponStore(this);
    }
}
