package app.platform.client.data.order.route;

import app.model.LatLng2;

/**
 * A route of an order's route list, to the point it targets.
 */
public class Route {
    /**
     * Null until it is set.
     */
    public LatLng2 target;

    public LatLng2 getTarget() {
        return target;
    }
}
