package app.core.client.logic;

import app.model.LatLng2;
import app.model.Offer;

import java.util.List;

/**
 * Geometry of the tariff areas.
 */
public final class TariffUtils {

    private TariffUtils() {
    }

    /**
     * Whether the point lies inside the polygon of the offer's points.
     */
    public static boolean contains(LatLng2 point, Offer offer) {
        List<LatLng2> polygon = offer.points;
        if (point == null || polygon == null || polygon.size() < 3) {
            return false;
        }
        boolean inside = false;
        for (int i = 0, j = polygon.size() - 1; i < polygon.size(); j = i++) {
            LatLng2 a = polygon.get(i);
            LatLng2 b = polygon.get(j);
            if ((a.latitude > point.latitude) != (b.latitude > point.latitude)
                    && point.longitude < (b.longitude - a.longitude) * (point.latitude - a.latitude)
                    / (b.latitude - a.latitude) + a.longitude) {
                inside = !inside;
            }
        }
        return inside;
    }
}
