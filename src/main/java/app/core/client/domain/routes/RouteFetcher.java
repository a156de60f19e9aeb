package app.core.client.domain.routes;

import app.model.Stop;

import java.util.List;

/**
 * Asks for an order's route again from its waypoints.
 */
public interface RouteFetcher {
    /**
     * The five flags are positional, so callers must pass them in this order.
     */
    void request(List<Stop> waypoints, boolean hard, boolean shown, boolean paused, boolean forced);
}
