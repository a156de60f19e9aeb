package app.mobile.client.model.api;

/**
 * How the routing counts traffic, by its wire code.
 */
public enum TrafficModel {
    BEST_GUESS(0),
    OPTIMISTIC(1),
    PESSIMISTIC(2);

    public final int code;

    TrafficModel(int code) {
        this.code = code;
    }

    /**
     * Scans the three values; an unknown code gives null, not an exception.
     */
    public static TrafficModel fromCode(int code) {
        for (TrafficModel value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
