package app.taxi.client.passenger.screens.views.payment;

import app.list.section.ListItemView;

/**
 * The payment choice.
 */
public interface PaymentSelectView {
    interface Item extends ListItemView {
    }
}
