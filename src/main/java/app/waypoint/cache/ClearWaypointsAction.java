/*
 * Empties all five lookup maps of a WaypointCache when the Completable from clear() is subscribed.
 */
package app.waypoint.cache;

import io.reactivex.functions.Action;

public final class ClearWaypointsAction implements Action {
    public final WaypointCache cache;

    @Override // Action
    public final void run() {
        WaypointCache waypointCache = this.cache;
        waypointCache.primaryByKey.clear();
        waypointCache.stateNames.clear();
        waypointCache.waypointsByKey.clear();
        waypointCache.secondaryByKey.clear();
        // No subject emits here, so list and group subscribers are not told of the clearing.
        waypointCache.waypointsByName.clear();
    }

    public ClearWaypointsAction(WaypointCache waypointCache) {
        this.cache = waypointCache;
    }
}
