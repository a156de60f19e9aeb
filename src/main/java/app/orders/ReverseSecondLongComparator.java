/*
 * Orders two order items by closed time, most recently closed first, by negating Long.compare,
 * whose -1, 0 or 1 result negates without overflow.
 */
package app.orders;

import java.util.function.BiFunction;

public final class ReverseSecondLongComparator implements BiFunction {

    public static final ReverseSecondLongComparator INSTANCE = new ReverseSecondLongComparator();

    @Override
    public final Object apply(Object first, Object second) {
        OrderItem left = (OrderItem) first;
        OrderItem right = (OrderItem) second;

        return -Long.compare(left.getClosedTime(), right.getClosedTime());
    }
}
