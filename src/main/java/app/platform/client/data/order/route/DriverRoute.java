/*
 * Holds a driver's current position, the map target derived from it and whether it changed; while
 * the route is suspended, new positions only replace the pending one.
 */
package app.platform.client.data.order.route;

import app.diag.PolylineUtils;
import app.model.GeoLocation;

import b.f.e.c.location.LocationUpdateListener;

/**
 * The route that follows a moving position: a suspended one keeps the last position it was given
 * as pending until its resume task starts it again.
 */
public class DriverRoute extends StopRoute {
    public GeoLocation location;
    public GeoLocation pendingLocation;
    public boolean suspended;
    public LocationUpdateListener.PollingTask resumeTask;

    public GeoLocation getLocation() {
        return location;
    }

    public void setLocation(GeoLocation location, boolean changed) {
        // While suspended, location, target and changed keep their old values, and each new
        // position overwrites the previous pending one.
        if (suspended) {
            this.pendingLocation = location;
            return;
        }
        this.location = location;
        this.target = PolylineUtils.toLatLng(location);
        this.changed = changed;
    }
}
