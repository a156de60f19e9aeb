package app.time;

/**
 * A source of corrected wall time: refresh takes a new reading, getOffset gives the milliseconds
 * to add to the device's clock, toLocalTime turns a server time into the device's.
 */
public interface TimeSource {

    void refresh();

    /**
     * Negative when the device's clock runs ahead of the corrected time.
     */
    long getOffset();

    long toLocalTime(long serverTime);
}
