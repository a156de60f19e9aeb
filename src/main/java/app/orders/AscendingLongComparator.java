/*
 * Orders two order items by pickup time, earliest first, returning the Long.compare result boxed
 * as an Integer from one shared stateless instance.
 */
package app.orders;

import java.util.function.BiFunction;

public final class AscendingLongComparator implements BiFunction {

    public static final AscendingLongComparator INSTANCE = new AscendingLongComparator();

    @Override
    public final Object apply(Object first, Object second) {
        OrderItem left = (OrderItem) first;
        OrderItem right = (OrderItem) second;

        return Long.compare(left.getPickupTime(), right.getPickupTime());
    }
}
