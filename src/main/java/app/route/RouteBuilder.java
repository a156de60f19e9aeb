/*
 * Null checks on a RegionState: empty when it or its inner state is null, and hasLocation also
 * needs a non-null point.
 */
package app.route;

import app.region.info.RegionState;

/**
 * Checks on a waypoint state.
 */
public final class RouteBuilder {

    private RouteBuilder() {
    }

    public static boolean isEmpty(RegionState state) {
        return state == null || state.getState() == null;
    }

    public static boolean hasLocation(RegionState state) {
        return !isEmpty(state) && state.getState().point != null;
    }
}
