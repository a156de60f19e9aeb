package app.core.client.booking.screens.passenger.pickupdetails;

/**
 * The pickup entrance and comment screen.
 */
public interface PickupDetailsScreen {
}
