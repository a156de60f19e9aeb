package app.scheduler.model;

/**
 * A feature the server's configuration turns on, by its wire code.
 */
public enum Feature {
    GEOCODE(0),
    NEARBY_PLACES(1),
    NEARBY_PLACE_DETAILS(2);

    public final int code;

    Feature(int code) {
        this.code = code;
    }

    /**
     * Linear search. A code with no feature, such as 3, gives null rather than throwing.
     */
    public static Feature fromCode(int code) {
        for (Feature value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
