package passenger.coupons;

import app.base.Command;

/**
 * What the coupon choice controller tells its screen.
 */
public final class SelectCouponCommand extends Command<SelectCouponCommand.Action> {
    public SelectCouponCommand(Action action, Object data) {
        super(action, data);
    }

    public enum Action {
        /**
         * Carries the list of CouponRow to show.
         */
        SHOW_COUPONS
    }
}
