package app.time;

/**
 * A source of the server's time: its offset from the device's clock, refreshed on demand, and
 * server times turned into local ones.
 */
public interface TimeSource {

    void refresh();

    long getOffset();

    long toLocalTime(long serverTime);
}
