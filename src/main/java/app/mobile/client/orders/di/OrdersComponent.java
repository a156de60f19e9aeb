package app.mobile.client.orders.di;

/**
 * The orders part of the actor's object graph, built on top of the app graph.
 */
public interface OrdersComponent {
}
