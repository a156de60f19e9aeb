/*
 * The source a place comes from; GOOGLE is its one value.
 */
package app.core.model.places;

public enum PlaceSource {
    GOOGLE
}
