/*
 * Builds CreateOrderData from a search result entry and the user's decision. A null key or value
 * becomes an empty Optional, so the placeholder entry with both null gives incomplete data.
 */
package app.order.create;

import app.diag.MapEntry;
import app.messages.RouteRequest;
import app.orders.RideSnapshot;

import io.reactivex.functions.BiFunction;

import java.util.Optional;

public final class OrderDataCombiner implements BiFunction {
    public static final OrderDataCombiner INSTANCE = new OrderDataCombiner();

    @Override
    public final Object apply(final Object t1, final Object t2) {
        MapEntry<RideSnapshot, RouteRequest> data = (MapEntry) t1;
        Optional<Boolean> decision = (Optional) t2;
        return new CreateOrderData(
                Optional.ofNullable(data.key),
                Optional.ofNullable(data.value),
                decision
        );
    }
}
