package app.main.base.diag;

public final class TimeUtils {

    private TimeUtils() {
    }

    /**
     * Milliseconds from start to end, or 0 when end is not after start.
     */
    public static long span(long start, long end) {
        // For example, start 1000 and end 1250 give 250. Equal times, or end 300 with start 500,
        // give 0.
        return end > start ? end - start : 0L;
    }
}
