package app.places.model;

/**
 * The address the picker searches for: the pickup, or a stop or destination.
 */
public enum SearchTarget {
    PICKUP,
    /**
     * Also used for intermediate stops; there is no separate stop value.
     */
    DESTINATION
}
