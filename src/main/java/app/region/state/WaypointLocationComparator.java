/*
 * BiPredicate that treats two region states as equal when PolylineUtils.samePoint matches their
 * stops' points, shared as the stateless INSTANCE.
 */
package app.region.state;

import app.diag.PolylineUtils;
import app.model.LatLng2;
import app.model.Stop;
import app.region.info.RegionState;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.BiPredicate;

public final class WaypointLocationComparator implements BiPredicate {
    public static final WaypointLocationComparator INSTANCE = new WaypointLocationComparator();

    @Override // BiPredicate
    public final boolean test(Object obj, Object obj2) {
        RegionState regionState = (RegionState) obj;
        RegionState regionState2 = (RegionState) obj2;
        Stop state = regionState.getState();
        Logger logger = PolylineUtils.LOG;
        LatLng2 point = null;
        // A state without a stop contributes a null point, so samePoint receives null rather than
        // the lookup throwing.
        LatLng2 point2 = state != null ? state.point : null;
        Stop state2 = regionState2.getState();
        if (state2 != null) {
            point = state2.point;
        }
        return PolylineUtils.samePoint(point2, point);
    }
}
