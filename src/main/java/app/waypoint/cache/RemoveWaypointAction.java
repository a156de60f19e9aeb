package app.waypoint.cache;

import app.region.CardItem;

import i.b.z.a;

public final class RemoveWaypointAction implements a {
    public final WaypointCache cache;

    public final CardItem waypoint;

    @Override // i.b.z.a
    public final void run() {
        WaypointCache waypointCache = this.cache;
        // Keyed by the given item's id, so the removed entry may be a different instance with the
        // same id.
        CardItem removed = waypointCache.secondaryByKey.remove(this.waypoint.card.id);
        if (removed != null) {
            waypointCache.stateNames.remove(removed.card.id);
            waypointCache.deletedSubject.h(removed);
        }
    }

    public RemoveWaypointAction(WaypointCache waypointCache, CardItem cardItem) {
        this.cache = waypointCache;
        this.waypoint = cardItem;
    }
}
