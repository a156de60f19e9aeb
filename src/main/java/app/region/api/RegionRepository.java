package app.region.api;

import app.model.CardEntity;
import app.region.CardItem;

import i.b.o;

import java.util.Collection;

/**
 * Synchronous lookups sit beside reactive streams of the same region data.
 */
public interface RegionRepository {
    Collection<CardItem> getAllRegions();

    Collection<CardItem> getCachedRegions();

    CardItem getRegionForService(CardEntity cardEntity);

    Collection<Collection<CardItem>> getNestedRegionGroups();

    Collection<CardItem> getRegionsByName(String str);

    String getServiceName(CardEntity cardEntity);

    o<CardItem> observeCurrentRegion();

    o<CardItem> observeDefaultRegion();

    o<Collection<CardItem>> observeRegionGroups();

    o<CardItem> observeRegions();

    o<CardItem> observeSelectedRegion();

    o<Collection<Collection<CardItem>>> observeNestedRegionGroups();

    /**
     * Completes with no value once the services are stored.
     */
    i.b.a saveServices(Collection<CardEntity> collection);
}
