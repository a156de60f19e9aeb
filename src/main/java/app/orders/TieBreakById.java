/*
 * Keeps a non-zero result from the earlier comparison, and only on a tie compares the two order
 * items by id, so items with equal primary keys still get an order.
 */
package app.orders;

import app.route.callback.TriFunction;

public final class TieBreakById implements TriFunction {

    public static final TieBreakById INSTANCE = new TieBreakById();

    @Override
    public final Object apply(Object first, Object second, Object previousResult) {
        OrderItem left = (OrderItem) first;
        OrderItem right = (OrderItem) second;
        boolean decided = (Integer) previousResult != 0;

        return decided ? (Integer) previousResult : left.getId().compareTo(right.getId());
    }
}
