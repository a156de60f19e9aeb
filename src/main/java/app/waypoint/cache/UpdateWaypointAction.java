/*
 * Inserts or replaces a waypoint in the main map, the primary index and its group, then publishes
 * groups, the waypoint list and the updated item.
 */
package app.waypoint.cache;

import app.model.CardEntity;
import app.region.CardItem;

import io.reactivex.functions.Action;

import java.util.Collection;
import java.util.HashSet;
import java.util.Objects;

public final class UpdateWaypointAction implements Action {
    public final WaypointCache cache;

    public final CardItem waypoint;

    @Override // Action
    public final void run() {
        WaypointCache waypointCache = this.cache;
        CardItem cardItem = this.waypoint;
        Objects.requireNonNull(waypointCache);
        CardEntity cardEntity = cardItem.card.card;
        // A primary item takes the primary slot for its card entity; a non-primary one frees that
        // slot only if it held it.
        if (cardItem.isPrimary()) {
            waypointCache.primaryByKey.put(cardEntity, cardItem);
        } else if (cardItem == waypointCache.primaryByKey.get(cardEntity)) {
            waypointCache.primaryByKey.remove(cardEntity);
        }
        waypointCache.stateNames.put(cardItem.card.id, cardItem.getStateName());
        waypointCache.waypointsByKey.put(cardItem.card.id, cardItem);
        String group = cardItem.getGroup();
        Collection<CardItem> collection = waypointCache.waypointsByName.get(group);
        if (collection == null) {
            collection = new HashSet<>();
        }
        // Removing before adding replaces an equal item in the HashSet with this newer instance;
        // add alone would keep the old one.
        collection.remove(cardItem);
        collection.add(cardItem);
        // Putting the collection back registers a newly created set; for an existing set it stores
        // the same object again.
        waypointCache.waypointsByName.put(cardItem.getGroup(), collection);
        waypointCache.collectionsSubject.onNext(waypointCache.getGroups());
        waypointCache.waypointListSubject.onNext(waypointCache.getWaypoints());
        waypointCache.updatedSubject.onNext(cardItem);
    }

    public UpdateWaypointAction(WaypointCache waypointCache, CardItem cardItem) {
        this.cache = waypointCache;
        this.waypoint = cardItem;
    }
}
