/*
 * Maps a ride status to the cancel reasons offered: null gives the search reasons, STARTED the
 * assigned ones, and ARRIVED and ARRIVED_LATE each their own list, compared element by element.
 */
package app.passenger.controllers.flow.trip;

import static org.junit.Assert.assertArrayEquals;

import app.messages.RideStatus;
import app.region.util.CancelReasons;

import org.junit.Test;

public class CancelOrderTest {

    @Test
    public void reasonsFollowTheRideStatus() {
        assertArrayEquals(CancelReasons.SEARCH_REASONS, CancelOrderController.reasonsFor(null));
        assertArrayEquals(CancelReasons.ASSIGNED_REASONS, CancelOrderController.reasonsFor(RideStatus.STARTED));
        assertArrayEquals(CancelReasons.ARRIVED_REASONS, CancelOrderController.reasonsFor(RideStatus.ARRIVED));
        assertArrayEquals(CancelReasons.ARRIVED_LATE_REASONS, CancelOrderController.reasonsFor(RideStatus.ARRIVED_LATE));
    }
}
