package app.core.client.services.location.tracking;

import app.platform.client.data.order.route.StopRoute;

/**
 * What a route list tells its listeners of the route set under an index.
 */
public interface LocationTracker {
    /**
     * Location and Everything are the two kinds of update a listener can be told of.
     */
    enum UpdateType {
        Location,
        Everything
    }

    interface Listener {
        /**
         * Called with the route now under index and the kind of update it was.
         */
        void onLocationUpdate(int index, StopRoute route, UpdateType updateType);
    }
}
