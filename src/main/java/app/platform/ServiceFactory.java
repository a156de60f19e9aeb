/*
 * Supplier that creates a new PlatformNavigationService from the PlatformServices context on every
 * get call, without keeping it.
 */
package app.platform;

import java.util.function.Supplier;

public final class ServiceFactory implements Supplier {
    public final PlatformServices platformServices;

    public ServiceFactory(PlatformServices platformServices) {
        this.platformServices = platformServices;
    }

    @Override
    public final Object get() {
        PlatformServices platformServices = this.platformServices;
        return new PlatformNavigationService(platformServices.context);
    }
}
