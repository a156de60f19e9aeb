package app.time;

/**
 * A source of corrected wall time: refresh takes a new reading, getOffset gives the milliseconds
 * to add to the device's clock.
 */
public interface TimeSource {

    void refresh();

    long getOffset();
}
