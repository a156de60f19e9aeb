/*
 * Stores routes by index and tells every listener about each route that is set.
 */
package app.platform.client.data.order.route;

import app.core.client.services.location.tracking.LocationTracker;
import app.model.LatLng2;
import app.model.Stop;

import java.util.ArrayList;
import java.util.List;

/**
 * An order's routes by index: each route set is told to the listeners under its index.
 */
public class RouteList {
    public final List<LocationTracker.Listener> listeners = new ArrayList<>();
    public final List<StopRoute> routes = new ArrayList<>();

    public void addListener(LocationTracker.Listener listener) {
        listeners.add(listener);
    }

    public int size() {
        return routes.size();
    }

    public StopRoute get(int index) {
        // An index past the end gives null instead of throwing.
        return index < routes.size() ? routes.get(index) : null;
    }

    public void set(int index, StopRoute route) {
        // The list is padded with nulls up to the index: set(3) on an empty list fills 0 to 2 with
        // null.
        while (routes.size() <= index) {
            routes.add(null);
        }
        routes.set(index, route);
        // Listeners are notified from a copy, so one can add a listener during the callback
        // without breaking the loop.
        for (LocationTracker.Listener listener : new ArrayList<>(listeners)) {
            listener.onLocationUpdate(index, route, LocationTracker.UpdateType.Location);
        }
    }

    /**
     * A route to a stop at the point.
     */
    public StopRoute createRoute(LatLng2 target) {
        StopRoute route = new StopRoute();
        route.target = target;
        route.stop = new Stop();
        route.stop.point = target;
        return route;
    }
}
