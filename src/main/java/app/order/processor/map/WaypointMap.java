package app.order.processor.map;

import app.scheduler.model.geo.GeoPoint;

/**
 * A map that shows an order's waypoints.
 */
public interface WaypointMap {
    /**
     * Marks a waypoint in a style: PICKUP_LOCATION, MIDDLE_DROPOFF_LOCATION or FINAL_DROPOFF_LOCATION.
     */
    void addWaypointMarker(String style, GeoPoint location);
}
