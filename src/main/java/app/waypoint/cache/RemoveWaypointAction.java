/*
 * Removes a waypoint from the secondary map filled by AddWaypointAction, clearing its state name
 * and emitting it on the deleted stream.
 */
package app.waypoint.cache;

import app.region.CardItem;

import io.reactivex.functions.Action;

public final class RemoveWaypointAction implements Action {
    public final WaypointCache cache;

    public final CardItem waypoint;

    @Override // Action
    public final void run() {
        WaypointCache waypointCache = this.cache;
        CardItem removed = waypointCache.secondaryByKey.remove(this.waypoint.card.id);
        // Unknown ids do nothing; the main waypoint map and the group index are left untouched.
        if (removed != null) {
            waypointCache.stateNames.remove(removed.card.id);
            waypointCache.deletedSubject.onNext(removed);
        }
    }

    public RemoveWaypointAction(WaypointCache waypointCache, CardItem cardItem) {
        this.cache = waypointCache;
        this.waypoint = cardItem;
    }
}
