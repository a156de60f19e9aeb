package app.route.data;

/**
 * One step of a route.
 */
public class RouteStep {
}
