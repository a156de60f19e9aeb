package app.orders.di;

/**
 * Accessors of the orders component.
 */
public interface OrderGraph {
}
