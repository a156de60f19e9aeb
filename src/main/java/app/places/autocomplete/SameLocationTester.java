/*
 * Tests two optional points, returning true when either is absent or they lie more than 10 apart,
 * e.g. 4 apart gives false and 15 apart gives true; the shared INSTANCE holds no state.
 */
package app.places.autocomplete;

import app.diag.PolylineUtils;
import app.model.LatLng2;

import java.util.Optional;

import io.reactivex.functions.BiPredicate;

public final class SameLocationTester implements BiPredicate {
    public static final SameLocationTester INSTANCE = new SameLocationTester();

    @Override
    public final boolean test(Object obj, Object obj2) {
        Optional previous = (Optional) obj;
        Optional current = (Optional) obj2;
        return !previous.isPresent() || !current.isPresent()
                || PolylineUtils.distanceBetweenPoints((LatLng2) previous.get(), (LatLng2) current.get()) > 10.0f;
    }
}
