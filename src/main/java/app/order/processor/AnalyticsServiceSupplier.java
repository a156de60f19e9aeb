/*
 * Lazily provides the platform's analytics service. Each get() casts the processor's current
 * environment to PlatformServices, keeps the analyticsService already stored there or builds one
 * from an AnalyticsTrackerFactory over those services, and writes the result back to the field.
 * The factory object is created on every call, even when the stored service is kept. The cast
 * fails with ClassCastException unless the environment is a PlatformServices.
 */
package app.order.processor;

import app.platform.AnalyticsTrackerFactory;
import app.platform.PlatformServices;
import shared.util.common.helpers.Helpers;

import java.util.function.Supplier;

/**
 * Supplies the analytics service of the platform services,
 * made by an {@link AnalyticsTrackerFactory} on first use.
 */
public final class AnalyticsServiceSupplier implements Supplier {

    /**
     * The processor associated with this supplier.
     * It provides access to platform services.
     */
    public final AppProcessor processor;

    /**
     * Constructs an AnalyticsServiceSupplier with the given processor.
     *
     * @param processor The processor providing the platform services.
     */
    public AnalyticsServiceSupplier(AppProcessor processor) {
        // The processor is kept rather than its environment, so every get() reads whatever
        // environment the processor holds at that moment.
        this.processor = processor;
    }

    /**
     * Makes the analytics service if there is none yet and stores it back.
     *
     * @return The analytics service.
     */
    @Override
    public Object get() {
        // Retrieve platform-specific services
        PlatformServices services = (PlatformServices) processor.environment;

        // Made from the platform services' context when there is none yet
        return services.analyticsService = Helpers.getOrCreate(services.analyticsService,
            new AnalyticsTrackerFactory(services));
    }
}
