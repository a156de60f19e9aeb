package app.order.processor;

import app.platform.PlacesSourceFactory;
import app.platform.PlatformServices;
import shared.util.common.helpers.Helpers;

import java.util.function.Supplier;

/**
 * Supplies the places service of the platform services,
 * adapted with a {@link PlacesSourceFactory}.
 */
public final class PlacesServiceSupplier implements Supplier {

    /**
     * The processor associated with this supplier.
     * It provides access to platform services.
     */
    public final AppProcessor processor;

    /**
     * Constructs a PlacesServiceSupplier with the given processor.
     *
     * @param processor The processor providing the platform services.
     */
    public PlacesServiceSupplier(AppProcessor processor) {
        this.processor = processor;
    }

    /**
     * Adapts the places service and stores the result back.
     *
     * @return The adapted places service.
     */
    @Override
    public Object get() {
        // Retrieve platform-specific services
        PlatformServices services = (PlatformServices) processor.environment;

        // Adapt the service using the places source factory
        return services.placesService = Helpers.getOrCreate(services.placesService,
            new PlacesSourceFactory(services));
    }
}
