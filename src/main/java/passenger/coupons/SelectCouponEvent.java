package passenger.coupons;

import app.mobile.client.logic.base.BaseEvent;

/**
 * What the user does on the coupon choice; SELECT carries the coupon.
 */
public final class SelectCouponEvent extends BaseEvent<SelectCouponEvent.Action> {
    public SelectCouponEvent(Action action, Object data) {
        super(action, data);
    }

    /**
     * SELECT carries the chosen Coupon. The controller reads no data for EXIT.
     */
    public enum Action {
        EXIT,
        SELECT
    }
}
