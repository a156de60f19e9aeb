package app.route.data;

import java.util.List;

/**
 * Route data as sent and received: duration, distance, encoded polyline and steps.
 */
public class RouteBuilder {
    public Long duration;
    public Long distance;
    public String polyline;
    public List<RouteStep> steps;
}
