package app.order.processor;

import android.os.SystemClock;

import java.util.function.Supplier;

/**
 * Implementation of the {@link Supplier} interface that provides the current system uptime.
 * This class is responsible for fetching the elapsed time since the device was booted.
 */
public final class UptimeSupplier implements Supplier {

    /**
     * The processor this supplier belongs to.
     */
    public final AppProcessor processor;

    /**
     * Constructor for the `UptimeSupplier` class.
     *
     * @param processor The processor this supplier belongs to.
     */
    public UptimeSupplier(AppProcessor processor) {
        this.processor = processor;
    }

    /**
     * Retrieves the current uptime of the system in milliseconds as a {@link Long} value.
     * The uptime is the time elapsed since the device was booted, regardless of the current
     * wall-clock time.
     *
     * @return The current system uptime in milliseconds.
     */
    @Override
    public Object get() {
        // elapsedRealtime counts from boot, including deep sleep, and is not affected by
        // wall-clock changes, so it suits measuring intervals.
        return SystemClock.elapsedRealtime();
    }
}
