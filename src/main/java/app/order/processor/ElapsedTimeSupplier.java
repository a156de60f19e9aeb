package app.order.processor;

import android.os.SystemClock;

import java.util.function.Supplier;

/**
 * Concrete implementation of the {@link Supplier} interface that provides the current elapsed time
 * since the device was last booted in milliseconds.
 */
public final class ElapsedTimeSupplier implements Supplier {

    /**
     * The processor this supplier belongs to.
     */
    public final AppProcessor processor;

    /**
     * Constructor for the {@code ElapsedTimeSupplier} class.
     *
     * @param processor The {@link AppProcessor} instance this supplier belongs to.
     */
    public ElapsedTimeSupplier(AppProcessor processor) {
        this.processor = processor;
    }

    /**
     * Retrieves the elapsed time since the device was last booted.
     *
     * @return The current system uptime in milliseconds, as a {@link Long} value.
     */
    @Override
    public Object get() {
        // The result is boxed to Long because Supplier returns Object.
        return SystemClock.elapsedRealtime();
    }
}
