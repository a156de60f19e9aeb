/*
 * Supplier that creates a GooglePlacesService from the PlatformServices context and the checker
 * returned by getPermissionChecker, which stores that checker back in PlatformServices.
 */
package app.platform;

import java.util.function.Supplier;

public final class PlacesSourceFactory implements Supplier {
    public final PlatformServices platformServices;

    public PlacesSourceFactory(PlatformServices platformServices) {
        this.platformServices = platformServices;
    }

    @Override
    public final Object get() {
        PlatformServices platformServices = this.platformServices;
        return new GooglePlacesService(platformServices.context, platformServices.getPermissionChecker());
    }
}
