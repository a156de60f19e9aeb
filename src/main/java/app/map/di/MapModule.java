package app.map.di;

/**
 * Module of the party map component; it is the header binder and header adapter the component hands out.
 */
public final class MapModule {
}
