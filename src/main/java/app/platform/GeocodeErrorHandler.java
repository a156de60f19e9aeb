package app.platform;

public final class GeocodeErrorHandler implements i.b.z.f_2<Throwable> {
    public final GeocoderLocationProvider provider;

    public GeocodeErrorHandler(GeocoderLocationProvider provider) {
        this.provider = provider;
    }

    @Override
    public void accept(Throwable error) {
        // The error is only logged here; it is not rethrown.
        provider.logger.errorCause(error, "Error on reverse geocoding on android platform.");
    }
}
