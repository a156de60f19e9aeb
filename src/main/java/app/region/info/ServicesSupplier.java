/*
 * Gathers the services of every zone whose offers serve the container's point, merged without
 * duplicates, as the result of a Supplier.
 */
package app.region.info;

import app.location.LocationMatcher;
import app.messages.RegionInfoResponse;
import app.messages.RegionInfoResponse.Zone;
import app.model.CardEntity;
import app.model.LatLng2;
import app.region.util.zone.ZoneHelper;
import app.util.CollectionUtils;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ServicesSupplier implements Supplier {
    public final RegionInfoContainer container;

    @Override
    public final Object get() {
        RegionInfoContainer container = this.container;
        RegionInfoResponse regionInfoResponse = container.regionInfoResponse;
        LatLng2 latLng2 = container.point;
        // A null response gives null zones here, which the loop treats as empty, so the result is
        // then null.
        List<Zone> zones = ZoneHelper.getZones(regionInfoResponse);
        Set hashSet = new HashSet();
        for (Zone zone : CollectionUtils.nullToEmpty(zones)) {
            if (LocationMatcher.isServed(latLng2, zone.offers)) {
                List<CardEntity> list = zone.services;
                if (list != null) {
                    hashSet.addAll(list);
                }
            }
        }
        // Returns null, not an empty list, when no served zone lists services; the ArrayList copy
        // has HashSet order, not zone order.
        return !hashSet.isEmpty() ? new ArrayList(hashSet) : null;
    }

    public ServicesSupplier(RegionInfoContainer regionInfoContainer) {
        this.container = regionInfoContainer;
    }
}
