/*
 * Lets through only the order object that is the very instance held by the details presenter. The
 * comparison is by reference, so an equal but distinct copy is rejected.
 */
package app.order.presenter;

import app.client.session.Order;

import io.reactivex.functions.Predicate;

public final class OrderMatchPredicate implements Predicate {
    public final OrderDetailsPresenter presenter;

    public OrderMatchPredicate(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean test(Object order) {
        return ((Order) order) == presenter.order;
    }
}
