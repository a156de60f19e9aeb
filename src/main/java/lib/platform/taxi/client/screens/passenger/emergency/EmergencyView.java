package lib.platform.taxi.client.screens.passenger.emergency;

/**
 * The emergency call screen.
 */
public interface EmergencyView {
}
