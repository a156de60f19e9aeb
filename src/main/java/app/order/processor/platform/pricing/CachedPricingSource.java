package app.order.processor.platform.pricing;

/** The processor's prices over the platform's provider. */
public final class CachedPricingSource implements PricingSource {

    /**
     * Final, so the provider is fixed at construction.
     */
    public final PricingProvider provider;

    public CachedPricingSource(PricingProvider provider) {
        this.provider = provider;
    }
}
