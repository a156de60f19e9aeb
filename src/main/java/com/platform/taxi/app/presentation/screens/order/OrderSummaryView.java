package com.platform.taxi.app.presentation.screens.order;

import app.list.section.ListItemView;
import app.order.processor.map.WaypointMap;
import app.order.processor.port.ControllerView;

import java.util.function.Consumer;

/**
 * The order summary screen: services to choose from, payment, pickup and destination over a map.
 */
public interface OrderSummaryView extends ControllerView {
    /**
     * The callback is handed the screen's WaypointMap.
     */
    void setMapUpdateCallback(Consumer<WaypointMap> callback);

    interface ServiceItemView extends ListItemView {
    }

    /**
     * The only row type of the services list.
     */
    enum ServiceItem {
        SERVICE
    }
}
