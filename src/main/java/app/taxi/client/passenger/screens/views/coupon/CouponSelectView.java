package app.taxi.client.passenger.screens.views.coupon;

import app.list.section.ListItemView;

/**
 * The coupon choice.
 */
public interface CouponSelectView {
    interface Item extends ListItemView {
    }
}
