package app.main.client.view.model;

import app.messages.RideStatus;
import app.messages.RouteRequest;
import app.messages.ZoneRule;
import app.model.CardEntity;

/**
 * What a ride shows of itself: ids, order data, tariff, status and price.
 */
public interface RideInfo {
    CardEntity getDriverId();

    CardEntity getRideId();

    RouteRequest getRideData();

    ZoneRule getPricingInfo();

    RideStatus getStatus();

    /**
     * A plain double, with no currency or rounding carried alongside it.
     */
    double getPrice();
}
