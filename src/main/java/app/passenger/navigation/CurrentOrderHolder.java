package app.passenger.navigation;

import app.order.messages.model.Order;

/** The order the passenger is on now, and the attached view's copy of it. */
public final class CurrentOrderHolder {

    public Order order;
    /**
     * A nested holder of the same type, read as view.order.
     */
    public CurrentOrderHolder view;
}
