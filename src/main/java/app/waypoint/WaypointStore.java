package app.waypoint;

import app.model.CardEntity;
import app.region.CardItem;

import i.b.o;

import java.util.Collection;

/**
 * A store of stored-card items with streams of its changes.
 */
public interface WaypointStore {

    i.b.a clear();

    i.b.a addWaypoint(CardItem cardItem);

    i.b.a updateWaypoint(CardItem cardItem);

    i.b.a removeWaypoint(CardItem cardItem);

    i.b.a deleteWaypoint(CardItem cardItem);

    i.b.a removeByKey(CardEntity cardEntity);

    /**
     * One stream per kind of change; removed and deleted items come on separate streams.
     */
    o<CardItem> addedWaypoints();

    o<CardItem> updatedWaypoints();

    o<CardItem> removedWaypoints();

    o<CardItem> deletedWaypoints();

    /**
     * These two streams carry whole collections, not single changed items.
     */
    o<Collection<CardItem>> waypointListChanges();

    o<Collection<Collection<CardItem>>> groupChanges();

    CardItem getPrimary(CardEntity cardEntity);

    Collection<CardItem> getByGroup(String group);

    Collection<CardItem> getAll();

    Collection<Collection<CardItem>> getGroups();

    String getStateName(CardEntity cardEntity);

    Collection<CardItem> getWaypoints();
}
