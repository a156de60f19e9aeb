package app.taxi.common.model.entity;

/**
 * A pickup time window; times are milliseconds, a start of 0 or less means as soon as possible.
 */
public class TimeWindow {
    /**
     * TimeConverter.convert(start, end) gives the start when end is not after it.
     */
    public long start;
    public long end;

    public TimeWindow() {
    }

    public TimeWindow(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
