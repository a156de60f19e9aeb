package app.messages;

/**
 * What a passenger can ask of the ride besides the service, as the string table names the texts
 * for them; the order carries the chosen ones by name in its options.
 */
public enum RideOption {
    /**
     * Options are sent by name, so renaming a constant changes the value sent.
     */
    CHILD_SEAT,
    NON_SMOKING,
    AIR_CONDITIONING,
    EXTRA_LUGGAGE_SPACE
}
