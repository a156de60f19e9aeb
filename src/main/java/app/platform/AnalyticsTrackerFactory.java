/*
 * Supplies analytics trackers built on the platform services' context.
 */
package app.platform;

import java.util.function.Supplier;

/**
 * Supplier that creates an AnalyticsTracker from the shared context.
 */
public final class AnalyticsTrackerFactory implements Supplier {
    public final PlatformServices platformServices;

    public AnalyticsTrackerFactory(PlatformServices platformServices) {
        this.platformServices = platformServices;
    }

    @Override
    public final Object get() {
        PlatformServices platformServices = this.platformServices;
        return new AnalyticsTracker(platformServices.context);
    }
}
