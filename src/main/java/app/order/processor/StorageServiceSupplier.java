package app.order.processor;

import app.platform.AuthServiceFactory;
import app.platform.PlatformServices;
import shared.util.common.helpers.Helpers;

import java.util.function.Supplier;

/**
 * Supplies the storage service of the platform services,
 * adapted with an {@link AuthServiceFactory}.
 */
public final class StorageServiceSupplier implements Supplier {

    /**
     * The processor associated with this supplier.
     * It provides access to platform services.
     */
    public final AppProcessor processor;

    /**
     * Constructs a StorageServiceSupplier with the given processor.
     *
     * @param processor The processor providing the platform services.
     */
    public StorageServiceSupplier(AppProcessor processor) {
        this.processor = processor;
    }

    /**
     * Adapts the storage service and stores the result back.
     *
     * @return The adapted storage service.
     */
    @Override
    public Object get() {
        // Retrieve platform-specific services
        PlatformServices services = (PlatformServices) processor.environment;

        // Adapt the service using authentication from platform services
        return services.storageService = Helpers.getOrCreate(services.storageService,
            new AuthServiceFactory(services));
    }
}
