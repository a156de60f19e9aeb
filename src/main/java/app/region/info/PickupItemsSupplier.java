/*
 * Collects the pickup items of type PICKUP that belong to the requested offers, using the point
 * and region info held by a RegionInfoContainer. The lookup walks zones, then their offers, then
 * each offer's pickup items. It keeps only offers whose id is in the given set and which
 * LocationMatcher reports available at the point.
 */
package app.region.info;

import app.location.LocationMatcher;
import app.messages.RegionInfoResponse;
import app.messages.RegionInfoResponse.Zone;
import app.model.LatLng2;
import app.model.Offer;
import app.model.PickupItem;
import app.model.PickupType;
import app.util.CollectionUtils;

import java.util.function.Supplier;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class PickupItemsSupplier implements Supplier {
    public final RegionInfoContainer container;
    public final Set offerIds;

    @Override
    public final Object get() {
        RegionInfoContainer container = this.container;
        Set<String> offerIds = this.offerIds;
        RegionInfoResponse regionInfoResponse = container.regionInfoResponse;
        LatLng2 latLng2 = container.point;
        // Without ids, a response or a point nothing can match, so the immutable empty set is
        // returned instead of null.
        if (!CollectionUtils.isNullOrEmpty(offerIds) && regionInfoResponse != null && latLng2 != null) {
            PickupType pickupItemType = PickupType.PICKUP;
            // A set, so an item reached through two matching offers or zones is kept once, by
            // PickupItem equality.
            Set hashSet = new HashSet();
            for (Zone zone : CollectionUtils.nullToEmpty(regionInfoResponse.zones)) {
                for (Offer offer : CollectionUtils.nullToEmpty(zone.offers)) {
                    if (offerIds.contains(offer.id) && LocationMatcher.isOfferAvailable(latLng2, offer)) {
                        for (PickupItem pickupItem : CollectionUtils.nullToEmpty(offer.pickupItems)) {
                            if (CollectionUtils.equal(pickupItem.type, pickupItemType)) {
                                hashSet.add(pickupItem);
                            }
                        }
                    }
                }
            }
            return hashSet;
        }
        return Collections.emptySet();
    }

    public PickupItemsSupplier(RegionInfoContainer regionInfoContainer, Set set) {
        this.container = regionInfoContainer;
        this.offerIds = set;
    }
}
