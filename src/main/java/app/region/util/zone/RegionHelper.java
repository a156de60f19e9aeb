/*
 * Answers zone questions for an order search whose state lives in the BaseSearchStream behind a
 * RegionDataSource: the region info container, the selected rate key and the requested time.
 * getFilteredZones keeps the point's zone segments that match the selection. getMatchingZones also
 * requires the rules to allow the order timing, and getAllowedServices unions the services of
 * those segments. getServices works on raw zones and adds a credit-card requirement.
 */
package app.region.util.zone;

import app.fare.FareCalculator;
import app.fare.RateKey;
import app.location.LocationMatcher;
import app.messages.Location;
import app.messages.Region;
import app.messages.RegionInfoResponse;
import app.messages.RegionInfoResponse.Zone;
import app.messages.RouteSegment;
import app.messages.ZoneRule;
import app.model.CardEntity;
import app.model.LatLng2;
import app.model.PaymentMethod2;
import app.orders.flow.BaseSearchStream;
import app.checkout.state.options.BaseState;
import app.region.info.RegionDataSource;
import app.region.info.RegionInfoContainer;
import app.region.util.ZoneMatchState;
import app.util.CollectionUtils;
import app.util.Nullables;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class RegionHelper {
    /**
     * For each zone serving the point, the first rule matching the rate key and the point decides;
     * its zone's services count only if that rule allows the order timing and accepts credit
     * cards.
     */
    public static List<CardEntity> getServices(RegionDataSource regionDataSource) {
        // Without a selected rate key nothing can match, so null comes back before any zone work.
        RateKey rateKey = (RateKey) getOptionalSelection(regionDataSource).orElse(null);
        if (rateKey == null) {
            return null;
        }
        RegionInfoContainer container = getContainer(regionDataSource);
        RegionInfoResponse regionInfoResponse = container.regionInfoResponse;
        LatLng2 point = container.point;
        List<Zone> servedZones;
        if (regionInfoResponse != null) {
            List<Zone> zones = ZoneHelper.getZones(regionInfoResponse);
            LinkedList<Zone> linkedList = new LinkedList<>();
            for (Zone zone : CollectionUtils.nullToEmpty(zones)) {
                if (LocationMatcher.isServed(point, zone.offers)) {
                    linkedList.add(zone);
                }
            }
            // An empty served list becomes null, so the single check below covers both a missing
            // response and no served zone.
            if (!linkedList.isEmpty()) {
                servedZones = new ArrayList<>(linkedList);
            } else {
                servedZones = null;
            }
        } else {
            servedZones = null;
        }
        if (servedZones == null) {
            return null;
        }
        Set hashSet = new HashSet();
        boolean requested = hasRequestedTime(regionDataSource);
        for (Zone zone : servedZones) {
            for (ZoneRule zoneRule : CollectionUtils.nullToEmpty(zone.rules)) {
                if (FareCalculator.matchesRateKey(zoneRule, rateKey.zone, rateKey.category) && LocationMatcher.matchesZone(container.point, zone.offers, zoneRule)) {
                    ZoneMatchState zoneMatchState = new ZoneMatchState();
                    zoneMatchState.apply(zoneRule);
                    // The new state has no filters, so the rule's flags decide directly. For
                    // example, a rule allowing only special orders passes when a time is requested
                    // but not otherwise.
                    if (zoneMatchState.matches(requested) && zone.services != null && zoneRule.paymentMethods.contains(PaymentMethod2.CREDIT_CARD)) {
                        hashSet.addAll(zone.services);
                    }
                    // Only the first matching rule of a zone is considered.
                    break;
                }
            }
        }
        // Null rather than an empty list when no zone contributed services.
        if (!hashSet.isEmpty()) {
            return new ArrayList(hashSet);
        }
        return null;
    }

    /**
     * Every accessor here casts the source to BaseSearchStream, so any other RegionDataSource
     * fails with ClassCastException.
     */
    public static Long getRequestedTime(RegionDataSource regionDataSource) {
        return Nullables.requireNonNull(((BaseSearchStream) regionDataSource).requestedTime);
    }

    public static boolean hasRequestedTime(RegionDataSource regionDataSource) {
        // Only a strictly positive time counts as requested; 0 or a negative value counts as none.
        return Nullables.requireNonNull(((BaseSearchStream) regionDataSource).requestedTime).longValue() > 0L;
    }

    public static RegionInfoContainer getContainer(RegionDataSource regionDataSource) {
        return CollectionUtils.checkNotNull(((BaseSearchStream) regionDataSource).regionInfo);
    }

    /**
     * Reads the current value of the stream's rate key selection state; an empty Optional means
     * nothing is selected.
     */
    public static Optional<RateKey> getOptionalSelection(RegionDataSource regionDataSource) {
        return Nullables.requireNonNull(((BaseState<Optional<RateKey>>) ((BaseSearchStream) regionDataSource).rateKeySelection).value);
    }

    public static List<RouteSegment> getFilteredZones(RegionDataSource regionDataSource) {
        RegionInfoContainer info = getContainer(regionDataSource);
        List<RouteSegment> list = null;
        if (info == null) {
            return null;
        }
        List<RouteSegment> findZones = info.findZones();
        if (findZones == null) {
            return null;
        }
        Optional<RateKey> optionalSelection = getOptionalSelection(regionDataSource);
        Location location = null;
        Region region = null;
        if (optionalSelection.isPresent()) {
            Location location2 = ((RateKey) optionalSelection.get()).zone;
            region = ((RateKey) optionalSelection.get()).category;
            location = location2;
        }
        for (RouteSegment routeSegment : findZones) {
            // Each missing part of the selection is replaced by the segment's own value. With no
            // selection, each segment is therefore checked against its own location and region,
            // while a selection holding only a category still filters by category.
            if (FareCalculator.matchesRateKey(routeSegment, location != null ? location : routeSegment.location, region != null ? region : routeSegment.region)) {
                // The list is created lazily, which is why the result is null when no segment
                // matches.
                if (list == null) {
                    list = new LinkedList<>();
                }
                list.add(routeSegment);
            }
        }
        return list;
    }

    public static List<RouteSegment> getMatchingZones(RegionDataSource regionDataSource) {
        List<RouteSegment> list;
        RegionInfoContainer info = getContainer(regionDataSource);
        List list2 = null;
        // A missing point or response skips the zone lookup and gives null.
        if (info == null || (info.point == null || info.regionInfoResponse == null)) {
            list = null;
        } else {
            list = info.findZones();
        }
        if (list == null) {
            return null;
        }
        boolean requested = hasRequestedTime(regionDataSource);
        Optional<RateKey> optionalSelection = getOptionalSelection(regionDataSource);
        Location location = null;
        Region region = null;
        if (optionalSelection.isPresent()) {
            Location location2 = ((RateKey) optionalSelection.get()).zone;
            region = ((RateKey) optionalSelection.get()).category;
            location = location2;
        }
        for (RouteSegment routeSegment : list) {
            if (FareCalculator.matchesRateKey(routeSegment, location != null ? location : routeSegment.location, region != null ? region : routeSegment.region)) {
                ZoneMatchState zoneMatchState = new ZoneMatchState();
                zoneMatchState.apply(routeSegment);
                // The segment passes the same selection filter as in getFilteredZones; its own
                // allow flags must then fit the requested time.
                if (zoneMatchState.matches(requested)) {
                    list2 = CollectionUtils.getOrCreate(list2, LinkedList::new);
                    list2.add(routeSegment);
                }
            }
        }
        return list2;
    }

    /**
     * Unlike the other lookups, this returns an empty set, never null, when no segment matches.
     */
    public static Set<CardEntity> getAllowedServices(RegionDataSource regionDataSource) {
        List<RouteSegment> matchingZones = getMatchingZones(regionDataSource);
        Set<CardEntity> hashSet = new HashSet<>();
        for (RouteSegment routeSegment : CollectionUtils.nullToEmpty(matchingZones)) {
            hashSet.addAll(routeSegment.availableServices);
        }
        return hashSet;
    }

    /**
     * Sorts by natural string order and puts one entry per line. For example, {"b","a"} gives "a"
     * newline "b"; null gives "[NULL]" and empty gives "[]".
     */
    public static String formatSet(Set<String> set) {
        if (set == null) {
            return "[NULL]";
        }
        if (set.isEmpty()) {
            return "[]";
        }
        StringBuilder sb = new StringBuilder();
        boolean empty = true;
        for (String str : new TreeSet<>(set)) {
            if (!empty) {
                sb.append("\n");
            }
            empty = false;
            sb.append(str);
        }
        return sb.toString();
    }
}
