/*
 * Binds the coupon choice screen's widgets for its presenter: a list binding that shows CouponRow
 * items in the activity's coupon list, and a click binding for the exit button.
 */
package passenger.coupons.presenter;

import app.dialog.ManagedActivity;
import app.events.ViewAction;
import app.framework.binding.ObservableProperty;
import app.framework.binding.PropertyStore;
import app.taxi.client.passenger.screens.views.coupon.CouponSelectView;

import com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity;

import passenger.coupons.CouponRow;
import passenger.presenter.BaseStore;

/**
 * The coupon choice's parts: the coupon list and the way back.
 */
public class SelectCouponStore extends BaseStore<CouponSelectView> {
    /**
     * The view is cast to the passenger activity, so this binding works only when the screen is
     * that activity; rows are CouponRow and their actions ViewAction.
     */
    public final ObservableProperty<CouponSelectView, CouponSelectView>.ListBinding<CouponRow, CouponSelectView.Item, ViewAction> coupons =
            new ListBinding<>(this, view -> ((PassengerSelectCouponActivity) view).couponList.getValue());
    public final ObservableProperty<CouponSelectView, CouponSelectView>.ClickBinding exit = new ClickBinding(this, ManagedActivity::exitButton);

    public SelectCouponStore(PropertyStore<CouponSelectView> owner) {
        super(owner);
    }
}
