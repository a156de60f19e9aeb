/*
 * Logs any reverse-geocoding error with its cause through the provider's logger, so the error is
 * recorded here and not passed on.
 */
package app.platform;

import io.reactivex.functions.Consumer;

public final class GeocodeErrorHandler implements Consumer<Throwable> {
    public final GeocoderLocationProvider provider;

    public GeocodeErrorHandler(GeocoderLocationProvider provider) {
        this.provider = provider;
    }

    @Override
    public void accept(Throwable error) {
        provider.logger.errorCause(error, "Error on reverse geocoding on android platform.");
    }
}
