/*
 * Declares the region catalogue. It offers synchronous lookups of CardItem collections (all,
 * cached, nested groups and by name) and a per-CardEntity region or service name. It also offers
 * RxJava Observables for current, default, selected, grouped and individual regions, and a
 * Completable that saves a collection of CardEntity.
 */
package app.region.api;

import app.model.CardEntity;
import app.region.CardItem;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collection;

public interface RegionRepository {
    Collection<CardItem> getAllRegions();

    Collection<CardItem> getCachedRegions();

    CardItem getRegionForService(CardEntity cardEntity);

    Collection<Collection<CardItem>> getNestedRegionGroups();

    Collection<CardItem> getRegionsByName(String str);

    String getServiceName(CardEntity cardEntity);

    Observable<CardItem> observeCurrentRegion();

    Observable<CardItem> observeDefaultRegion();

    Observable<Collection<CardItem>> observeRegionGroups();

    Observable<CardItem> observeRegions();

    Observable<CardItem> observeSelectedRegion();

    Observable<Collection<Collection<CardItem>>> observeNestedRegionGroups();

    Completable saveServices(Collection<CardEntity> collection);
}
