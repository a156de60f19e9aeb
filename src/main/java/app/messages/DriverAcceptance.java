package app.messages;

/**
 * How a driver takes an offer, by its wire code.
 */
public enum DriverAcceptance {
    MANUAL(0),
    AUTOMATIC(1);

    public final int code;

    DriverAcceptance(int code) {
        this.code = code;
    }

    /**
     * Scans the constants in order. An unknown code such as 2 returns null, not an exception.
     */
    public static DriverAcceptance fromCode(int code) {
        for (DriverAcceptance value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
