/*
 * Store of card items in which Completable operations change the contents, Observable streams
 * report each kind of change, and plain getters read the contents at call time.
 */
package app.waypoint;

import app.model.CardEntity;
import app.region.CardItem;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collection;

/**
 * A store of stored-card items with streams of its changes.
 */
public interface WaypointStore {

    /**
     * Each change returns a Completable, so a caller learns that it finished or failed only by
     * subscribing.
     */
    Completable clear();

    Completable addWaypoint(CardItem cardItem);

    Completable updateWaypoint(CardItem cardItem);

    Completable removeWaypoint(CardItem cardItem);

    Completable deleteWaypoint(CardItem cardItem);

    Completable removeByKey(CardEntity cardEntity);

    Observable<CardItem> addedWaypoints();

    Observable<CardItem> updatedWaypoints();

    Observable<CardItem> removedWaypoints();

    Observable<CardItem> deletedWaypoints();

    Observable<Collection<CardItem>> waypointListChanges();

    /**
     * Groups come as collections of item collections, both as a stream and through getGroups.
     */
    Observable<Collection<Collection<CardItem>>> groupChanges();

    CardItem getPrimary(CardEntity cardEntity);

    Collection<CardItem> getByGroup(String group);

    Collection<CardItem> getAll();

    Collection<Collection<CardItem>> getGroups();

    String getStateName(CardEntity cardEntity);

    Collection<CardItem> getWaypoints();
}
