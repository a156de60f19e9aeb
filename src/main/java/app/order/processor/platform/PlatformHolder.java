package app.order.processor.platform;

/** Holds the platform's vehicle provider for the processor. */
public final class PlatformHolder {

    /**
     * Final, so the provider stays fixed for the holder's life.
     */
    public final VehicleProvider vehicles;

    public PlatformHolder(VehicleProvider vehicles) {
        this.vehicles = vehicles;
    }
}
