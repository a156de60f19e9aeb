package app.mobile.core.message.proto;

/**
 * The cost of an order's route, as the route result keeps it.
 */
public class Cost {
}
