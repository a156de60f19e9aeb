/*
 * Immutable RegionState pairing a stop with a geocoding flag that isActive reports; EMPTY holds no
 * stop and is not geocoding.
 */
package app.waypoint.state;

import app.model.Stop;
import app.region.info.RegionState;

public class WaypointValue implements RegionState {
    /**
     * Shared starting value for both the pick-up and drop-off waypoint states.
     */
    public static final RegionState EMPTY = new WaypointValue((Stop) null, false);
    public final boolean geocoding;
    public final Stop waypoint;

    public WaypointValue(Stop stop, boolean z) {
        this.waypoint = stop;
        this.geocoding = z;
    }

    @Override
    public Stop getState() {
        return this.waypoint;
    }

    @Override
    public boolean isActive() {
        return this.geocoding;
    }
}
