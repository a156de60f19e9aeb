package app.taxi.client.main.views.passenger.promos;

import app.list.section.ListItemView;

/**
 * The promos screen: coupons and referral programmes.
 */
public interface PromosView {
    interface CouponView extends ListItemView {
    }

    interface ReferralView extends ListItemView {
    }
}
