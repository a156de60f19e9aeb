/*
 * Declares the coupon choice as a controller view whose rows are list item views.
 */
package app.taxi.client.passenger.screens.views.coupon;

import app.order.processor.port.ControllerView;
import app.list.section.ListItemView;

/**
 * The coupon choice.
 */
public interface CouponSelectView extends ControllerView {
    interface Item extends ListItemView {
    }
}
