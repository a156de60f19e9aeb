package app.waypoint.cache;

import app.model.CardEntity;
import app.region.CardItem;
import app.waypoint.WaypointStore;

import i.b.a0.e.a.k_2;
import i.b.g0.h_2;
import i.b.o;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * In-memory waypoint store. The waypoints map and the secondary map hold separate entries, and
 * only the waypoints map feeds groups and list emissions.
 */
public class WaypointCache implements WaypointStore {
    public final h_2<Collection<CardItem>> waypointListSubject = new i.b.g0.d_2<>();

    public final h_2<Collection<Collection<CardItem>>> collectionsSubject = new i.b.g0.d_2<>();

    public final h_2<CardItem> updatedSubject = new i.b.g0.d_2<>();

    public final h_2<CardItem> addedSubject = new i.b.g0.d_2<>();

    public final h_2<CardItem> removedSubject = new i.b.g0.d_2<>();

    public final h_2<CardItem> deletedSubject = new i.b.g0.d_2<>();

    public final Map<CardEntity, String> stateNames = new HashMap();
    public final Map<CardEntity, CardItem> primaryByKey = new HashMap();
    public final Map<CardEntity, CardItem> waypointsByKey = new HashMap();
    public final Map<CardEntity, CardItem> secondaryByKey = new HashMap();
    public final Map<String, Collection<CardItem>> waypointsByName = new HashMap();

    @Override
    public i.b.a clear() {
        return i.b.d0.a.m(new k_2(new ClearWaypointsAction(this)));
    }

    @Override
    public i.b.a removeWaypoint(CardItem cardItem) {
        return i.b.d0.a.m(new k_2(new RemoveWaypointAction(this, cardItem)));
    }

    @Override
    public i.b.a deleteWaypoint(CardItem cardItem) {
        return i.b.d0.a.m(new k_2(new DeleteWaypointAction(this, cardItem)));
    }

    @Override
    public o<CardItem> deletedWaypoints() {
        return this.deletedSubject;
    }

    @Override
    public i.b.a removeByKey(CardEntity cardEntity) {
        // Ids in the waypoints map win. Otherwise the lookup goes to the secondary map, whose
        // result may be null.
        CardItem cardItem = this.waypointsByKey.get(cardEntity);
        return cardItem != null ? deleteWaypoint(cardItem) : removeWaypoint(this.secondaryByKey.get(cardEntity));
    }

    @Override
    public o<CardItem> addedWaypoints() {
        return this.addedSubject;
    }

    @Override
    public i.b.a updateWaypoint(CardItem cardItem) {
        return i.b.d0.a.m(new k_2(new UpdateWaypointAction(this, cardItem)));
    }

    @Override
    public i.b.a addWaypoint(CardItem cardItem) {
        return i.b.d0.a.m(new k_2(new AddWaypointAction(this, cardItem)));
    }

    @Override
    public o<Collection<CardItem>> waypointListChanges() {
        return this.waypointListSubject;
    }

    @Override
    public o<Collection<Collection<CardItem>>> groupChanges() {
        return this.collectionsSubject;
    }

    @Override
    public o<CardItem> updatedWaypoints() {
        return this.updatedSubject;
    }

    @Override
    public CardItem getPrimary(CardEntity cardEntity) {
        return this.primaryByKey.get(cardEntity);
    }

    @Override
    public Collection<CardItem> getByGroup(String str) {
        Collection<CardItem> collection = this.waypointsByName.get(str);
        return collection == null ? Collections.emptySet() : collection;
    }

    @Override
    public o<CardItem> removedWaypoints() {
        return this.removedSubject;
    }

    @Override
    public Collection<CardItem> getAll() {
        HashSet hashSet = new HashSet(this.waypointsByKey.values());
        hashSet.addAll(this.secondaryByKey.values());
        return hashSet;
    }

    @Override
    public Collection<Collection<CardItem>> getGroups() {
        // Returns the live map view, which reflects later changes.
        return this.waypointsByName.values();
    }

    @Override
    public String getStateName(CardEntity cardEntity) {
        return this.stateNames.get(cardEntity);
    }

    @Override
    public Collection<CardItem> getWaypoints() {
        return this.waypointsByKey.values();
    }

}
