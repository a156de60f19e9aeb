/*
 * Compares two optional route requests by unwrapping each to a request or null and passing the
 * pair, with a RouteEqualityComparer, to Lists.equalsNullable.
 */
package app.checkout.state.mapping;

import app.common.collections.util.Lists;
import app.messages.RouteRequest;

import io.reactivex.functions.BiPredicate;

import java.util.Optional;

import java.util.Objects;

public final class RouteEqualityPredicate implements BiPredicate {
    public final RouteStopGrouper grouper;

    public RouteEqualityPredicate(RouteStopGrouper stopGrouper) {
        super();
        this.grouper = stopGrouper;
    }

    /**
     * A new comparer is built on each test. Both Optionals must be non-null, because orElse is
     * called on each of them.
     */
    @Override
    public final boolean test(Object first, Object second) {
        RouteStopGrouper groper = this.grouper;
        Optional firstRequest = (Optional) first;
        Optional secondRequest = (Optional) second;
        Objects.requireNonNull(groper);
        return Lists.equalsNullable((RouteRequest) firstRequest.orElse(null), (RouteRequest) secondRequest.orElse(null), new RouteEqualityComparer(groper));
    }
}
