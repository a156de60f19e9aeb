package app.taxi.common.diag;

/**
 * Turns a pickup window into one pickup time: its middle, or its start when it has no end.
 */
public final class TimeConverter {

    private TimeConverter() {
    }

    public static long convert(long from, long to) {
        // Adding half the gap to from keeps the sum from overflowing where (from + to) / 2 could.
        // From 1000 to 3000 gives 2000, and from 1000 to 1001 gives 1000. An end of 0 or any end
        // not after from gives from.
        return to > from ? from + (to - from) / 2 : from;
    }
}
