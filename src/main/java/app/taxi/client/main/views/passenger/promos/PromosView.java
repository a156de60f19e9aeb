package app.taxi.client.main.views.passenger.promos;

import app.list.section.ListItemView;
import app.order.processor.port.ControllerView;

/**
 * The promos screen: coupons and referral programmes.
 */
public interface PromosView extends ControllerView {
    /**
     * Coupon rows and referral rows are separate list item types.
     */
    interface CouponView extends ListItemView {
    }

    interface ReferralView extends ListItemView {
    }
}
