package app.map.di;

/**
 * Module of the party map component; it is the place binder the component hands out.
 */
public final class PlaceModule {
}
