/*
 * Builds a new LocationSnapshot on each get() from PlatformServices state: the location store, nav
 * service, preferences, brand id and platform id.
 */
package app.platform;

import b.e.a.e.a;

import app.order.processor.platform.LocationSnapshot;

import java.util.function.Supplier;

public final class LocationProviderSupplier implements Supplier {
    public final PlatformServices platformServices;

    public LocationProviderSupplier(PlatformServices platformServices) {
        this.platformServices = platformServices;
    }

    /**
     * Every call returns a distinct snapshot, and the nav service field on platformServices is the
     * only state carried between calls.
     */
    @Override
    public final Object get() {
        PlatformServices platformServices = this.platformServices;
        // the navigator is created on first use and cached on the services
        return new LocationSnapshot(platformServices.getLocationStore(), platformServices.navService = a.I0(platformServices.navService, new ServiceFactory(platformServices)), platformServices.getPreferences(), platformServices.brandId, platformServices.getPlatformId());
    }
}
