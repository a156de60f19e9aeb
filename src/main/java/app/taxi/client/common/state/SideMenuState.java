package app.taxi.client.common.state;

/**
 * Whether a screen's side menu is open.
 */
public enum SideMenuState {
    /**
     * TripScreen's callback receives one of these two values.
     */
    OPEN,
    CLOSED
}
