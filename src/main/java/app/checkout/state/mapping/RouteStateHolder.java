package app.checkout.state.mapping;

/**
 * Holds the route state provider for the combiner of the route state stream.
 */
public final class RouteStateHolder {
    public final RouteStateProvider owner;

    public RouteStateHolder(RouteStateProvider provider) {
        super();
        this.owner = provider;
    }
}
