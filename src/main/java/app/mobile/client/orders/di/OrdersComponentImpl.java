package app.mobile.client.orders.di;

import app.di.AppComponent;

/**
 * Orders component over the app component it depends on.
 */
public final class OrdersComponentImpl implements OrdersComponent {

    public final OrdersModule ordersModule;
    public final AppComponent appComponent;

    /**
     * Stores both as given; no null check is made here.
     */
    public OrdersComponentImpl(OrdersModule ordersModule, AppComponent appComponent) {
        this.ordersModule = ordersModule;
        this.appComponent = appComponent;
    }
}
