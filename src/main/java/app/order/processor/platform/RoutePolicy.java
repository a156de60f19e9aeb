package app.order.processor.platform;

/** The platform's rules for routes, handed to the session manager. */
public interface RoutePolicy {
}
