package app.diag;

import android.location.Location;

import app.model.GeoLocation;
import app.model.LatLng2;
import app.model.Stop;

import com.lanviren.core.log.Logger;

import core.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

public final class PolylineUtils {
    public static final Logger LOG = LoggerFactory.INSTANCE.getLogger(PolylineUtils.class, null);

    private PolylineUtils() {
    }

    /**
     * Puts the distance in metres between the two points into result[0] (and, when result is longer,
     * the initial and final bearings after it).
     */
    public static void computeDistance(LatLng2 from, LatLng2 to, float[] result) {
        // result must hold at least one element, or distanceBetween throws
        // IllegalArgumentException.
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, result);
    }

    public static float distanceBetweenPoints(LatLng2 from, LatLng2 to) {
        // One element is enough for the distance on its own.
        float[] result = new float[1];
        computeDistance(from, to, result);
        return result[0];
    }

    public static boolean equal(LatLng2 a, LatLng2 b) {
        if (a == null || b == null) {
            // Two nulls count as equal; a null and a point do not.
            return a == b;
        }
        return a.latitude == b.latitude && a.longitude == b.longitude;
    }

    /**
     * Equal within the polyline precision of five decimal places.
     */
    public static boolean samePoint(LatLng2 a, LatLng2 b) {
        if (a == null || b == null) {
            return a == b;
        }
        // The bound is strict, so points exactly 1e-5 degrees apart (about 1.1 m of latitude) are
        // not the same.
        return Math.abs(a.latitude - b.latitude) < 1.0E-5 && Math.abs(a.longitude - b.longitude) < 1.0E-5;
    }

    /**
     * The fix's position, or null without a fix.
     */
    public static LatLng2 toLatLng(GeoLocation location) {
        return location == null ? null : new LatLng2(location.latitude, location.longitude);
    }

    public static float distanceBetweenLocations(GeoLocation from, GeoLocation to) {
        // Both fixes must be non-null, since the null point toLatLng returns cannot be measured.
        return distanceBetweenPoints(toLatLng(from), toLatLng(to));
    }

    /**
     * The two fixes at one point, and of one accuracy too when asked.
     */
    public static boolean sameLocation(GeoLocation a, GeoLocation b, boolean withAccuracy) {
        if (a == null || b == null) {
            return a == b;
        }
        // Positions are compared within 1e-5 degrees, accuracy exactly.
        return samePoint(toLatLng(a), toLatLng(b)) && (!withAccuracy || a.accuracy == b.accuracy);
    }

    public static List<Stop> toWaypoints(List<LatLng2> points) {
        List<Stop> stops = new ArrayList<>();
        for (LatLng2 point : points) {
            // Only the point is set; the address stays unset.
            Stop stop = new Stop();
            stop.point = point;
            stops.add(stop);
        }
        return stops;
    }

    public static LatLng2 toLatLng(Stop stop) {
        return stop.point;
    }

    public static boolean areEqual(Stop a, Stop b) {
        if (a == null || b == null) {
            return a == b;
        }
        // Addresses must match exactly, and a null address matches only another null.
        return samePoint(a.point, b.point) && (a.address == null ? b.address == null : a.address.equals(b.address));
    }
}
