package app.core.client.booking.screens.passenger.pickuptime;

/**
 * The pickup time screen.
 */
public interface PickupTimeScreen {
}
