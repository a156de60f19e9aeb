/*
 * Treats two time windows as equal when both their start and their end match under Lists.areEqual.
 */
package app.checkout.state.mapping;

import app.common.collections.util.Lists;
import app.taxi.common.model.entity.TimeWindow;

import io.reactivex.functions.BiPredicate;

public final class RequestEqualityPredicate implements BiPredicate {
    public static final RequestEqualityPredicate INSTANCE;

    static {
        INSTANCE = new RequestEqualityPredicate();
    }

    public RequestEqualityPredicate() {
        super();
    }

    /**
     * Used as a distinctUntilChanged predicate, a true result drops the newer window. A window
     * that changes only its end still passes, because the end is compared too.
     */
    @Override
    public final boolean test(Object first, Object second) {
        TimeWindow firstWindow = (TimeWindow) first;
        TimeWindow secondWindow = (TimeWindow) second;
        return Lists.areEqual(firstWindow.start, secondWindow.start) && Lists.areEqual(firstWindow.end, secondWindow.end);
    }
}
