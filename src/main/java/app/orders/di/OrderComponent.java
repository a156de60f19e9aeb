package app.orders.di;

/**
 * The orders component an actor builds on top of its app component.
 */
public interface OrderComponent extends OrderGraph {
}
