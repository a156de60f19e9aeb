package app.order.processor.platform.pricing;

/** The platform's source of prices, made once and kept in the platform services. */
public interface PricingProvider {
}
