/*
 * Raw Supplier that builds a new PricingProvider with no overridden members on each call to get.
 * The result is typed Object, so callers must cast it.
 */
package app.android.platform;

import app.order.processor.platform.pricing.PricingProvider;
import app.platform.PlatformServices;

import java.util.function.Supplier;

/** Makes the PricingProvider the first processor of the platform services uses. */
public final class PricingProviderFactory implements Supplier {

    public final PlatformServices platformServices;

    public PricingProviderFactory(PlatformServices platformServices) {
        this.platformServices = platformServices;
    }

    @Override
    public Object get() {
        return new PricingProvider() {
        };
    }
}
