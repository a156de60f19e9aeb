/*
 * Supplier that returns a new PlatformFeatureFlags built from the PlatformServices context each
 * time get is called.
 */
package app.platform;

import java.util.function.Supplier;

public final class PlatformFactory implements Supplier {
    public final PlatformServices platformServices;

    public PlatformFactory(PlatformServices platformServices) {
        this.platformServices = platformServices;
    }

    @Override
    public final Object get() {
        PlatformServices platformServices = this.platformServices;
        return new PlatformFeatureFlags(platformServices.context);
    }
}
