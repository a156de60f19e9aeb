package app.mobile.client.orders.di;

/**
 * Carries no state; the orders component only requires it to be set.
 */
public final class OrdersModule {
}
