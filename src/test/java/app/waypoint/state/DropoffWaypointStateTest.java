/*
 * Checks DropoffWaypointState's stateName and its observeIds stream over three updates. If the
 * last waypoint has no address and none is geocoding, the state is OK_WITHOUT_ADDRESS, even when
 * an earlier waypoint has an address. Any geocoding waypoint gives GEOCODING, even when the last
 * one has an address. The stream starts with OK_EMPTY before any update and emits only on change.
 * So the repeated third update adds no value.
 */
package app.waypoint.state;

import static org.junit.Assert.assertEquals;

import app.model.LatLng2;
import app.model.Stop;
import app.taxi.client.checkout.state.Lifecycle;
import io.reactivex.observers.TestObserver;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import org.junit.Test;

public class DropoffWaypointStateTest {

    /**
     * Each stop uses the same point, so only the address varies. A null address stands for a stop
     * without one.
     */
    private static Stop stop(String address) {
        Stop stop = new Stop();
        stop.point = new LatLng2(-15.41, 28.28);
        stop.address = address;
        return stop;
    }

    @Test
    public void lastWaypointDecidesUnlessOneIsGeocoding() {
        DropoffWaypointState state = new DropoffWaypointState(new Lifecycle());
        TestObserver<Set<String>> ids = state.observeIds().test();

        state.update(Arrays.asList(new WaypointValue(stop("Cairo Road"), false), new WaypointValue(stop(null), false)));
        assertEquals("STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS", state.stateName);

        state.update(Arrays.asList(new WaypointValue(stop(null), true), new WaypointValue(stop("Cairo Road"), false)));
        assertEquals("STATE_DROPOFF_WAYPOINTS_GEOCODING", state.stateName);

        // This update is identical to the previous one, so the ids stream must still hold exactly
        // three sets.
        state.update(Arrays.asList(new WaypointValue(stop(null), true), new WaypointValue(stop("Cairo Road"), false)));
        assertEquals(Arrays.asList(Collections.singleton("STATE_DROPOFF_WAYPOINTS_OK_EMPTY"),
                Collections.singleton("STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS"),
                Collections.singleton("STATE_DROPOFF_WAYPOINTS_GEOCODING")), ids.values());
    }
}
