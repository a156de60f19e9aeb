/*
 * Resolves which zones of a region info response apply at a point. getZones unwraps the zone list,
 * findZones turns each matching zone and rule pair into a RouteSegment, and hasZoneAt only asks
 * whether any such pair exists.
 */
package app.region.util.zone;

import app.location.LocationMatcher;
import core.logging.LoggerFactory;
import app.messages.RegionInfoResponse;
import app.messages.RegionInfoResponse.Zone;
import app.messages.RouteSegment;
import app.messages.ZoneRule;
import app.model.LatLng2;
import app.util.CollectionUtils;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ZoneHelper {
    public static final Logger LOG = LoggerFactory.INSTANCE.getLogger(ZoneHelper.class, null);

    public static List<RouteSegment> findZones(RegionInfoResponse regionInfoResponse, LatLng2 latLng2) {
        List<Zone> zones = getZones(regionInfoResponse);
        if (CollectionUtils.isNotEmpty(zones)) {
            Set hashSet = new HashSet();
            for (Zone zone : zones) {
                // zone.rules may be null; treat it as empty, as in hasZoneAt.
                for (ZoneRule zoneRule : CollectionUtils.nullToEmpty(zone.rules)) {
                    if (LocationMatcher.matchesZone(latLng2, zone.offers, zoneRule)) {
                        // Each matching rule gives its own segment, so a zone with two matching
                        // rules yields two segments; the zone's services are attached after
                        // construction.
                        RouteSegment routeSegment = new RouteSegment(zoneRule, zone.name, zone.priority, zone.type, null);
                        routeSegment.zoneServices = zone.services;
                        // Segments that are equal by RouteSegment.equals merge in the HashSet, and
                        // the returned list does not keep zone order.
                        hashSet.add(routeSegment);
                    }
                }
            }
            if (!hashSet.isEmpty()) {
                return new ArrayList(hashSet);
            }
        }
        // Null, not an empty list, when there are no zones or no rule matches.
        return null;
    }

    public static List<Zone> getZones(RegionInfoResponse regionInfoResponse) {
        if (regionInfoResponse == null) {
            LOG.debug("Incorrect input parameter for getZones: regionInfoResponse = null.");
            return null;
        }
        List<Zone> list = regionInfoResponse.zones;
        // The list held by the response is returned as is, not copied, and it can itself be null.
        return list;
    }

    public static boolean hasZoneAt(LatLng2 latLng2, RegionInfoResponse regionInfoResponse) {
        for (Zone zone : CollectionUtils.nullToEmpty(getZones(regionInfoResponse))) {
            for (ZoneRule zoneRule : CollectionUtils.nullToEmpty(zone.rules)) {
                if (LocationMatcher.matchesZone(latLng2, zone.offers, zoneRule)) {
                    // The scan stops at the first match.
                    return true;
                }
            }
        }
        return false;
    }
}
