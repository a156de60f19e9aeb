/*
 * Answers, as a boxed Boolean, whether any zone rule in the container's response matches its
 * point, via ZoneHelper.hasZoneAt; a null response yields false.
 */
package app.region.info;

import app.region.util.zone.ZoneHelper;

import java.util.function.Supplier;

public final class ZoneAvailabilitySupplier implements Supplier {
    public final RegionInfoContainer container;

    @Override
    public final Object get() {
        RegionInfoContainer container = this.container;
        return ZoneHelper.hasZoneAt(container.point, container.regionInfoResponse);
    }

    public ZoneAvailabilitySupplier(RegionInfoContainer regionInfoContainer) {
        this.container = regionInfoContainer;
    }
}
