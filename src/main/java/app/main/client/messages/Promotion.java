package app.main.client.messages;

/**
 * The promised ride length in milliseconds, counted from the start of the ride.
 */
public class Promotion {
    /**
     * Measured from the ride's start, so 900000 means fifteen minutes in, not a clock time.
     */
    public final long duration;

    public Promotion(long duration) {
        this.duration = duration;
    }
}
