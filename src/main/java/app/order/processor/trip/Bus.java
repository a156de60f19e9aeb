package app.order.processor.trip;

/** The processor's exchange: its two config sources and the actor's last snapshot. */
public final class Bus {

    public final Object primary;
    public final Object secondary;
    /**
     * Not final, unlike the two sources, so a newer snapshot can replace the last one.
     */
    public Object snapshot;

    public Bus(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
