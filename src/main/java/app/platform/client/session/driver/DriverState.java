package app.platform.client.session.driver;

import app.fare.RideStatusSets;
import app.messages.RideStatus;
import app.messages.RouteRequest;
import app.model.Stop;

/**
 * Where the ride of the driver serving the order stands: its status and its route.
 */
public class DriverState {
    public RideStatus status;
    public RouteRequest routeRequest;

    public RideStatus getStatus() {
        return status;
    }

    public RouteRequest getRouteRequest() {
        return routeRequest;
    }

    /**
     * The stop the driver goes to next: the pickup until the passenger is on board, then the last
     * stop.
     */
    public Stop getNextStop() {
        // Null when there is no route or the route has no stops.
        if (routeRequest == null || routeRequest.getStopCount() == 0) {
            return null;
        }
        // With 3 stops this is index 2 on the trip and index 0 before it. With one stop, both give
        // that stop.
        return routeRequest.getStop(RideStatusSets.isOnTrip(status) ? routeRequest.getStopCount() - 1 : 0);
    }
}
