package app.core.backend.orders;

/**
 * The order client's markers for a request that ends because it was cancelled or aborted; they
 * are compared by identity.
 */
public interface OrderProcessor {
    Throwable CANCELLED = new Error("Order request cancelled");
    Throwable ABORTED = new Error("Order request aborted");
}
