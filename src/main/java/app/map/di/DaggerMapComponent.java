/*
 * Builds the map component from three module instances and the app and orders components. It keeps
 * the two components as given, and for the modules it keeps providers that each hand back one
 * fixed instance.
 */
package app.map.di;

import app.di.AppComponent;
import app.mobile.client.orders.di.OrdersComponent;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * The party map component over the actor's app and orders components.
 */
public final class DaggerMapComponent implements MapComponent {

    public final AppComponent appComponent;
    public final OrdersComponent orderComponent;
    public final Provider<MapModule> headerBinderProvider;
    public final Provider<MapModule> headerAdapterProvider;
    public final Provider<RouteModule> memberBinderProvider;
    public final Provider<PlaceModule> placeBinderProvider;
    public final Provider<RouteModule> groupBinderProvider;

    /**
     * The last argument stands for the builder that generated components take; it is not used.
     */
    public DaggerMapComponent(MapModule mapModule, RouteModule routeModule, PlaceModule placeModule,
                              AppComponent appComponent, OrdersComponent orderComponent, Object builder) {
        this.appComponent = appComponent;
        this.orderComponent = orderComponent;
        // Two providers wrap the same mapModule instance, so both always yield that one object.
        this.headerBinderProvider = InstanceFactory.create(mapModule);
        this.headerAdapterProvider = InstanceFactory.create(mapModule);
        // memberBinderProvider and groupBinderProvider both wrap routeModule and so return the
        // same instance.
        this.memberBinderProvider = InstanceFactory.create(routeModule);
        this.placeBinderProvider = InstanceFactory.create(placeModule);
        this.groupBinderProvider = InstanceFactory.create(routeModule);
    }
}
