/*
 * Pairs a map point with the region info response fetched for it. It also carries three mutable
 * slots, services, zoneAvailable and pickupItems, whose types match what ServicesSupplier,
 * ZoneAvailabilitySupplier and PickupItemsSupplier return from a container. Identity rests on the
 * point and response alone: equals, hashCode and toString ignore the slots.
 */
package app.region.info;

import app.diag.PolylineUtils;
import app.messages.RegionInfoResponse;
import app.messages.RouteSegment;
import app.model.CardEntity;
import app.model.LatLng2;
import app.model.PickupItem;
import app.region.util.zone.ZoneHelper;
import app.util.CollectionUtils;

import java.util.List;
import java.util.Set;

public class RegionInfoContainer {
    /**
     * Both parts are null, so findZones returns null and the suppliers find no zones: services
     * come back null, availability false and pickup items empty.
     */
    public static final RegionInfoContainer EMPTY = new RegionInfoContainer(null, null);

    public final RegionInfoResponse regionInfoResponse;

    public final LatLng2 point;

    public List<CardEntity> services;

    public Boolean zoneAvailable = null;

    public Set<PickupItem> pickupItems = null;

    public RegionInfoContainer(LatLng2 latLng2, RegionInfoResponse regionInfoResponse) {
        this.point = latLng2;
        this.regionInfoResponse = regionInfoResponse;
    }

    public List<RouteSegment> findZones() {
        return ZoneHelper.findZones(this.regionInfoResponse, this.point);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || RegionInfoContainer.class != obj.getClass()) {
            return false;
        }
        RegionInfoContainer regionInfoContainer = (RegionInfoContainer) obj;
        // The point is compared through PolylineUtils.equal and the response through
        // CollectionUtils.nullSafeEquals, so containers that differ only in their mutable slots
        // are equal and hash alike.
        if (!PolylineUtils.equal(this.point, regionInfoContainer.point) || !CollectionUtils.nullSafeEquals(this.regionInfoResponse, regionInfoContainer.regionInfoResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return CollectionUtils.hash(this.point, this.regionInfoResponse);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RegionInfoContainer{");
        sb.append("point=");
        sb.append(this.point);
        sb.append(", regionInfoResponse=");
        sb.append(this.regionInfoResponse);
        sb.append('}');
        return sb.toString();
    }
}
