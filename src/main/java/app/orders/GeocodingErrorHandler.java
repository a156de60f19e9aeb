/*
 * Stateless RxJava error consumer that logs each throwable it receives as a warning about
 * geocoding during an order status change.
 */
package app.orders;

import io.reactivex.functions.Consumer;

public final class GeocodingErrorHandler
        implements Consumer<Throwable> {
    public static final GeocodingErrorHandler INSTANCE = new GeocodingErrorHandler();

    @Override
    public final void accept(Throwable error) {
        LoggerHolder.LOGGER.warnCause(error, "Geocoding error on change order status.");
    }
}
