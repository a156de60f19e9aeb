/*
 * Supplies a new RuntimePermissionManager on each get(), built from the PlatformServices context
 * and preferences, so no two calls return the same instance.
 */
package app.platform;

import java.util.function.Supplier;

public final class LocationStateSupplier implements Supplier {
    public final PlatformServices platformServices;

    public LocationStateSupplier(PlatformServices platformServices) {
        this.platformServices = platformServices;
    }

    @Override
    public final Object get() {
        PlatformServices platformServices = this.platformServices;
        return new RuntimePermissionManager(platformServices.context, platformServices.getPreferences());
    }
}
