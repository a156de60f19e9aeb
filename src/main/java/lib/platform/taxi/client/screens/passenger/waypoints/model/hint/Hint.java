package lib.platform.taxi.client.screens.passenger.waypoints.model.hint;

/**
 * The kind of an address hint row.
 */
public enum Hint {
    /**
     * This is the only hint kind, so every hint row is an address row.
     */
    ADDRESS
}
