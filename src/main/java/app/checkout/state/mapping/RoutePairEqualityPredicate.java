/*
 * Treats two (stops, time) pairs as equal when their times are equal Long values and their stop
 * lists match element by element under PolylineUtils.areEqual.
 */
package app.checkout.state.mapping;

import app.common.collections.util.Lists;
import app.diag.MapEntry;
import app.diag.PolylineUtils;

import io.reactivex.functions.BiPredicate;

import java.util.List;
import java.util.Objects;

public final class RoutePairEqualityPredicate implements BiPredicate {
    public final RouteFetcher owner;

    public RoutePairEqualityPredicate(RouteFetcher fetcher) {
        super();
        this.owner = fetcher;
    }

    /**
     * Times are checked first, so pairs with different times never reach the list comparison. As
     * RouteFetcher's distinctUntilChanged predicate, a true result drops the newer pair.
     */
    @Override
    public final boolean test(Object first, Object second) {
        RouteFetcher fetcher = this.owner;
        MapEntry firstEntry = (MapEntry) first;
        MapEntry secondEntry = (MapEntry) second;
        Objects.requireNonNull(fetcher);
        return ((Long) firstEntry.value).equals(secondEntry.value) && Lists.listsEqual(((List) secondEntry.key), ((List) firstEntry.key), PolylineUtils::areEqual);
    }
}
