package app.region.api;

import app.messages.FareOption;
import app.model.CardEntity;
import app.model.Price;
import app.region.CardItem;

import i.b.i_2;
import i.b.o;
import i.b.s;

import java.util.Collection;
import java.util.List;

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

    i_2<CardItem> observeRegionInfo(CardEntity cardEntity, List<FareOption> list);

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

    s<List<Price>> searchLocations(String str);
}
