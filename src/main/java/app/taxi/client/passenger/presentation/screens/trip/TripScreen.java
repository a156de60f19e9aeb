package app.taxi.client.passenger.presentation.screens.trip;

/**
 * The trip screen as its presenter sees it.
 */
public interface TripScreen {

    /**
     * How the status block looks: plain, calling for attention, or warning.
     */
    enum StatusType {
        DEFAULT,
        NOTICE,
        ALERT
    }

    /**
     * One row of the trip's operations list.
     */
    interface Operation {
    }
}
