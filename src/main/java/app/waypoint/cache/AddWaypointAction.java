/*
 * Adds a waypoint to the cache's secondary map only, recording its state name, and then announces
 * it on the added stream.
 */
package app.waypoint.cache;

import app.region.CardItem;

import io.reactivex.functions.Action;

public final class AddWaypointAction implements Action {
    public final WaypointCache cache;

    public final CardItem waypoint;

    @Override // Action
    public final void run() {
        WaypointCache waypointCache = this.cache;
        CardItem cardItem = this.waypoint;
        waypointCache.stateNames.put(cardItem.card.id, cardItem.getStateName());
        waypointCache.secondaryByKey.put(cardItem.card.id, cardItem);
        // Notification comes after both maps are written, so subscribers that read the cache see
        // the new entry.
        waypointCache.addedSubject.onNext(cardItem);
    }

    public AddWaypointAction(WaypointCache waypointCache, CardItem cardItem) {
        this.cache = waypointCache;
        this.waypoint = cardItem;
    }
}
