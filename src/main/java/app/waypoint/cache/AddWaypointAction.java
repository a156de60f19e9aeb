package app.waypoint.cache;

import app.region.CardItem;

import i.b.z.a;

public final class AddWaypointAction implements a {
    public final WaypointCache cache;

    public final CardItem waypoint;

    @Override // i.b.z.a
    public final void run() {
        WaypointCache waypointCache = this.cache;
        CardItem cardItem = this.waypoint;
        waypointCache.stateNames.put(cardItem.card.id, cardItem.getStateName());
        waypointCache.secondaryByKey.put(cardItem.card.id, cardItem);
        waypointCache.addedSubject.h(cardItem);
    }

    public AddWaypointAction(WaypointCache waypointCache, CardItem cardItem) {
        this.cache = waypointCache;
        this.waypoint = cardItem;
    }
}
