/*
 * Pins which ride statuses count as on trip: TRANSFERRING and PAYMENT do, STARTED and ARRIVED do
 * not.
 */
package app.fare;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.messages.RideStatus;

import org.junit.Test;

public class RideStatusSetsTest {

    @Test
    public void thePassengerIsOnTripOnlyOnceOnBoard() {
        assertTrue(RideStatusSets.isOnTrip(RideStatus.TRANSFERRING));
        assertTrue(RideStatusSets.isOnTrip(RideStatus.PAYMENT));
        assertFalse(RideStatusSets.isOnTrip(RideStatus.STARTED));
        assertFalse(RideStatusSets.isOnTrip(RideStatus.ARRIVED));
    }
}
