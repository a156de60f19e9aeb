package app.order.processor.trip;

import app.messages.Location;
import app.order.messages.model.Order;

/** Hears about the passenger's trip: an order to follow and where the passenger is. */
public interface TripListener {

    /**
     * lastLocation may be null: no fix has been kept, or stop cleared it.
     */
    void attachSource(Order order, Location lastLocation);

    void setCurrentOrder(Location location);
}
