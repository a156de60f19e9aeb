package app.order.processor.platform.pricing;

/** Prices as the processor reads them. */
public interface PricingSource {
}
