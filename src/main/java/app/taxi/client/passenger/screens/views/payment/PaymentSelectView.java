/*
 * Declares the payment choice as a controller view whose rows are list item views.
 */
package app.taxi.client.passenger.screens.views.payment;

import app.order.processor.port.ControllerView;
import app.list.section.ListItemView;

/**
 * The payment choice.
 */
public interface PaymentSelectView extends ControllerView {
    interface Item extends ListItemView {
    }
}
