/*
 * Raw Supplier that builds a new WorkScheduler on each call to get. The result is typed Object, so
 * callers must cast it.
 */
package app.android.platform;

import app.order.processor.platform.WorkScheduler;
import app.platform.PlatformServices;

import java.util.function.Supplier;

/** Makes the work scheduler the first processor of the platform services uses. */
public final class WorkSchedulerFactory implements Supplier {

    public final PlatformServices platformServices;

    public WorkSchedulerFactory(PlatformServices platformServices) {
        this.platformServices = platformServices;
    }

    @Override
    public Object get() {
        return new WorkScheduler();
    }
}
