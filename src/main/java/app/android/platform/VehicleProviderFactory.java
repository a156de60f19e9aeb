/*
 * Raw Supplier that builds a new VehicleProvider with no overridden members on each call to get.
 * The result is typed Object, so callers must cast it.
 */
package app.android.platform;

import app.order.processor.platform.VehicleProvider;
import app.platform.PlatformServices;

import java.util.function.Supplier;

/** Makes the VehicleProvider the first processor of the platform services uses. */
public final class VehicleProviderFactory implements Supplier {

    public final PlatformServices platformServices;

    public VehicleProviderFactory(PlatformServices platformServices) {
        this.platformServices = platformServices;
    }

    @Override
    public Object get() {
        return new VehicleProvider() {
        };
    }
}
