/*
 * Orders two order items by created time, newest first, by negating Long.compare. Negation is safe
 * because that call only returns -1, 0 or 1.
 */
package app.orders;

import java.util.function.BiFunction;

public final class ReverseFirstLongComparator implements BiFunction {

    public static final ReverseFirstLongComparator INSTANCE = new ReverseFirstLongComparator();

    @Override
    public final Object apply(Object first, Object second) {
        OrderItem left = (OrderItem) first;
        OrderItem right = (OrderItem) second;

        return -Long.compare(left.getCreatedTime(), right.getCreatedTime());
    }
}
