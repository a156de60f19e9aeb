/*
 * Treats two stop lists as equal when they have the same length and the stops at each index are
 * the same point.
 */
package app.checkout.state.mapping;

import app.common.collections.util.Lists;
import app.model.Stop;
import app.diag.PolylineUtils;

import io.reactivex.functions.BiPredicate;

import java.util.List;
import java.util.Objects;

public final class StopListEqualityPredicate implements BiPredicate {
    public final RouteStateProvider owner;

    public StopListEqualityPredicate(RouteStateProvider provider) {
        super();
        this.owner = provider;
    }

    /**
     * Lists of sizes 2 and 3 are unequal at once, while two empty lists are equal. The first index
     * whose points differ ends the loop and returns false. As a distinctUntilChanged predicate, a
     * true result drops the newer list.
     */
    @Override
    public final boolean test(Object first, Object second) {
        RouteStateProvider provider = this.owner;
        List firstStops = (List) first;
        List secondStops = (List) second;
        Objects.requireNonNull(provider);
        if (firstStops.size() == secondStops.size()) {
            int i;
            for (i = 0; true; ++i) {
                if (i >= firstStops.size()) {
                    return true;
                }

                if (!PolylineUtils.samePoint(PolylineUtils.toLatLng(((Stop) Lists.getAt(firstStops, i))), PolylineUtils.toLatLng(((Stop) Lists.getAt(secondStops, i))))) {
                    break;
                }
            }
        }

        return false;
    }
}
