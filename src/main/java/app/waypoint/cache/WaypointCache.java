/*
 * In-memory store of waypoint card items behind WaypointStore. Each mutation returns a Completable
 * that runs an action object on subscribe, so nothing changes until the caller subscribes; the
 * actions update the maps and then push to the PublishSubjects exposed by the change streams. Two
 * sets of items coexist: a main map with primary and group indexes, written by update and delete,
 * and a secondary map written by add and remove, while stateNames is shared by both.
 */
package app.waypoint.cache;

import app.model.CardEntity;
import app.region.CardItem;
import app.waypoint.WaypointStore;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class WaypointCache implements WaypointStore {
    /**
     * PublishSubjects keep no last value, so subscribers only see changes made after they
     * subscribe.
     */
    public final Subject<Collection<CardItem>> waypointListSubject = PublishSubject.create();

    public final Subject<Collection<Collection<CardItem>>> collectionsSubject = PublishSubject.create();

    public final Subject<CardItem> updatedSubject = PublishSubject.create();

    public final Subject<CardItem> addedSubject = PublishSubject.create();

    public final Subject<CardItem> removedSubject = PublishSubject.create();

    public final Subject<CardItem> deletedSubject = PublishSubject.create();

    /**
     * State name per card entity id, written by add and update and removed by delete and remove.
     */
    public final Map<CardEntity, String> stateNames = new HashMap();
    /**
     * At most one primary item per card entity, maintained by UpdateWaypointAction and
     * DeleteWaypointAction.
     */
    public final Map<CardEntity, CardItem> primaryByKey = new HashMap();
    public final Map<CardEntity, CardItem> waypointsByKey = new HashMap();
    public final Map<CardEntity, CardItem> secondaryByKey = new HashMap();
    /**
     * Main-map items grouped by their group name, each group held in a HashSet.
     */
    public final Map<String, Collection<CardItem>> waypointsByName = new HashMap();

    @Override
    public Completable clear() {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new ClearWaypointsAction(this)));
    }

    @Override
    public Completable removeWaypoint(CardItem cardItem) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new RemoveWaypointAction(this, cardItem)));
    }

    @Override
    public Completable deleteWaypoint(CardItem cardItem) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new DeleteWaypointAction(this, cardItem)));
    }

    @Override
    public Observable<CardItem> deletedWaypoints() {
        return this.deletedSubject;
    }

    @Override
    public Completable removeByKey(CardEntity cardEntity) {
        // Ids in the waypoints map win. Otherwise the lookup goes to the secondary map; a key in
        // neither removes nothing.
        CardItem cardItem = this.waypointsByKey.get(cardEntity);
        CardItem secondary = this.secondaryByKey.get(cardEntity);
        // The map is chosen when removeByKey is called, not on subscribe, so a change between the
        // call and the subscription is not reflected.
        return cardItem != null ? deleteWaypoint(cardItem) : secondary != null ? removeWaypoint(secondary) : Completable.complete();
    }

    @Override
    public Observable<CardItem> addedWaypoints() {
        return this.addedSubject;
    }

    @Override
    public Completable updateWaypoint(CardItem cardItem) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new UpdateWaypointAction(this, cardItem)));
    }

    @Override
    public Completable addWaypoint(CardItem cardItem) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new AddWaypointAction(this, cardItem)));
    }

    @Override
    public Observable<Collection<CardItem>> waypointListChanges() {
        return this.waypointListSubject;
    }

    @Override
    public Observable<Collection<Collection<CardItem>>> groupChanges() {
        return this.collectionsSubject;
    }

    @Override
    public Observable<CardItem> updatedWaypoints() {
        return this.updatedSubject;
    }

    @Override
    public CardItem getPrimary(CardEntity cardEntity) {
        return this.primaryByKey.get(cardEntity);
    }

    @Override
    public Collection<CardItem> getByGroup(String str) {
        Collection<CardItem> collection = this.waypointsByName.get(str);
        // An unknown name yields an immutable empty set rather than null.
        return collection == null ? Collections.emptySet() : collection;
    }

    @Override
    public Observable<CardItem> removedWaypoints() {
        return this.removedSubject;
    }

    @Override
    public Collection<CardItem> getAll() {
        // Copies both maps into a new set, so an item held in both appears once and the result
        // does not follow later changes.
        HashSet hashSet = new HashSet(this.waypointsByKey.values());
        hashSet.addAll(this.secondaryByKey.values());
        return hashSet;
    }

    @Override
    public Collection<Collection<CardItem>> getGroups() {
        // Returns a live view of the map's values, not a copy; getWaypoints does the same for the
        // main map.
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
