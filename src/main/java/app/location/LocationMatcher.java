package app.location;

import app.core.client.logic.TariffUtils;
import app.messages.ZoneRule;
import app.model.LatLng2;
import app.model.Offer;

import java.util.List;

/**
 * Whether a point lies in the areas (offers) of a region's zones.
 */
public final class LocationMatcher {

    private LocationMatcher() {
    }

    public static boolean isOfferAvailable(LatLng2 point, Offer offer) {
        // A null offer counts as not holding the point, so lists with null entries are tolerated.
        return offer != null && TariffUtils.contains(point, offer);
    }

    /**
     * Whether one of the offers holds the point.
     */
    public static boolean isServed(LatLng2 point, List<Offer> offers) {
        // A null list is treated as empty, so the point is not served.
        if (offers != null) {
            for (Offer offer : offers) {
                if (isOfferAvailable(point, offer)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Whether the rule of a zone applies at the point: the zone's offers hold it.
     */
    public static boolean matchesZone(LatLng2 point, List<Offer> offers, ZoneRule zoneRule) {
        // The rule is only checked for presence, and its content is never read. A null rule means
        // no match whatever the offers hold.
        return zoneRule != null && isServed(point, offers);
    }
}
