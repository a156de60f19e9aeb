/*
 * Removes a waypoint from the main waypoint map and the indexes derived from it, then publishes
 * the new groups, the new list and the removed item, in that order.
 */
package app.waypoint.cache;

import app.model.CardEntity;
import app.region.CardItem;

import io.reactivex.functions.Action;

import java.util.Collection;

public final class DeleteWaypointAction implements Action {
    public final WaypointCache cache;

    public final CardItem waypoint;

    @Override // Action
    public final void run() {
        WaypointCache waypointCache = this.cache;
        CardItem removed = waypointCache.waypointsByKey.remove(this.waypoint.card.id);
        // An id absent from the main map makes the whole action a no-op, with no emissions.
        if (removed != null) {
            CardEntity cardEntity = removed.card.card;
            // The primary entry is dropped only if it is this very item, so a different primary
            // for the same card entity survives.
            if (removed == waypointCache.primaryByKey.get(cardEntity)) {
                waypointCache.primaryByKey.remove(cardEntity);
            }
            waypointCache.stateNames.remove(removed.card.id);
            String group = removed.getGroup();
            Collection<CardItem> collection = waypointCache.waypointsByName.get(group);
            if (collection != null) {
                collection.remove(removed);
            }
            // An emptied or absent group is removed, so this name leaves no empty collection
            // behind in the group map.
            if (collection == null || collection.isEmpty()) {
                waypointCache.waypointsByName.remove(group);
            }
            waypointCache.collectionsSubject.onNext(waypointCache.getGroups());
            waypointCache.waypointListSubject.onNext(waypointCache.getWaypoints());
            waypointCache.removedSubject.onNext(removed);
        }
    }

    public DeleteWaypointAction(WaypointCache waypointCache, CardItem cardItem) {
        this.cache = waypointCache;
        this.waypoint = cardItem;
    }
}
