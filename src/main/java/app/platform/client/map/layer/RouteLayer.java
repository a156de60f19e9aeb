/*
 * Draws an order's stops as waypoint markers plus one polyline. setStops replaces the stops and
 * asks for a redraw.
 */
package app.platform.client.map.layer;

import app.model.LatLng2;
import app.model.Stop;
import app.platform.core.proto.model.LocationMarker;
import app.platform.core.proto.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * An order's route: a line through its stops, with the pickup, middle stops and final drop-off
 * marked in their waypoint styles.
 */
public class RouteLayer extends Layer {
    /**
     * Starts empty so markers and routes can be read before any stops are set.
     */
    public List<Stop> stops = Collections.emptyList();

    public RouteLayer(String name) {
        super(name);
        enabled = true;
    }

    public void setStops(List<Stop> stops) {
        this.stops = stops;
        requestUpdate(false, false);
    }

    @Override
    public Collection<LocationMarker> getMarkers() {
        List<LocationMarker> markers = new ArrayList<>();
        for (int i = 0; i < stops.size(); i++) {
            MarkerOptions options = new MarkerOptions();
            // The first stop is PICKUP, the last is FINAL and the rest are MIDDLE: three stops
            // give PICKUP, MIDDLE, FINAL. A single stop is PICKUP, because index 0 is checked
            // first.
            options.style = i == 0 ? "PICKUP_LOCATION" : i == stops.size() - 1 ? "FINAL_DROPOFF_LOCATION" : "MIDDLE_DROPOFF_LOCATION";
            markers.add(new LocationMarker(options, stops.get(i).point.latitude, stops.get(i).point.longitude, 0f));
        }
        return markers;
    }

    @Override
    public Collection<Collection<LatLng2>> getRoutes() {
        List<LatLng2> points = new ArrayList<>();
        for (Stop stop : stops) {
            points.add(stop.point);
        }
        // Fewer than two points cannot form a line, so no route is given.
        return points.size() < 2 ? Collections.emptyList() : Collections.singletonList(points);
    }
}
