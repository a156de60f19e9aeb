package app.map.di;

/**
 * Module of the party map component; it is the member and group binders the component hands out.
 */
public final class RouteModule {
}
