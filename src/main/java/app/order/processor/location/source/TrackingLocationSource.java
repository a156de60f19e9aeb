package app.order.processor.location.source;

/** The fixes the processor tracks, fed from the raw source by the processor. */
public final class TrackingLocationSource extends LocationSource {

    /**
     * Kept as given; this class adds no listener to it.
     */
    public final LocationSource source;

    public TrackingLocationSource(LocationSource source) {
        this.source = source;
    }
}
