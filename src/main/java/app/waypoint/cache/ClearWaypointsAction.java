package app.waypoint.cache;

import i.b.z.a;

public final class ClearWaypointsAction implements a {
    public final WaypointCache cache;

    @Override // i.b.z.a
    public final void run() {
        WaypointCache waypointCache = this.cache;
        waypointCache.primaryByKey.clear();
        waypointCache.stateNames.clear();
        waypointCache.waypointsByKey.clear();
        waypointCache.secondaryByKey.clear();
        waypointCache.waypointsByName.clear();
    }

    public ClearWaypointsAction(WaypointCache waypointCache) {
        this.cache = waypointCache;
    }
}
