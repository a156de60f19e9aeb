package app.route.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Route data as sent and received: duration, distance, encoded polyline and steps.
 */
public class RouteBuilder {
    public Long duration;
    public Long distance;
    public String polyline;
    public List<RouteStep> steps;

    public RouteBuilder copy() {
        RouteBuilder builder = new RouteBuilder();
        builder.duration = duration;
        builder.distance = distance;
        builder.polyline = polyline;
        builder.steps = steps != null ? new ArrayList<>(steps) : null;
        return builder;
    }
}
