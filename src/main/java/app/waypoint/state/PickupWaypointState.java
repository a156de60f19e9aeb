/*
 * Holds a single pick-up waypoint, starting as the empty value, and maps it to one of five state
 * names held in fields.
 */
package app.waypoint.state;

import app.checkout.state.options.BaseState;
import app.diag.PolylineUtils;
import app.region.info.RegionState;
import app.route.RouteBuilder;
import app.taxi.client.checkout.state.Lifecycle;

public class PickupWaypointState extends BaseState {
    public final String emptyStateName = "STATE_PICKUP_WAYPOINT_EMPTY";
    public final String geocodingEmptyStateName = "STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY";
    public final String geocodingStateName = "STATE_PICKUP_WAYPOINT_GEOCODING";
    public final String okStateName = "STATE_PICKUP_WAYPOINT_OK";
    public final String okWithoutAddressStateName = "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS";

    @Override
    public boolean valuesEqual(Object obj, Object obj2) {
        RegionState regionState = (RegionState) obj;
        RegionState regionState2 = (RegionState) obj2;
        // Two values are equal when their active flags match and PolylineUtils finds their stops
        // equal.
        return regionState.isActive() == regionState2.isActive() && PolylineUtils.areEqual(regionState.getState(), regionState2.getState());
    }

    public PickupWaypointState(Lifecycle context) {
        super(context);
        update(WaypointValue.EMPTY);
    }

    @Override
    public String computeState(Object obj) {
        RegionState regionState = (RegionState) obj;
        // Empty and inactive gives EMPTY; empty and active gives GEOCODING_EMPTY; filled and
        // active gives GEOCODING; filled and inactive gives OK, or OK_WITHOUT_ADDRESS when the
        // stop has no address.
        return RouteBuilder.isEmpty(regionState) ? (regionState == null || !regionState.isActive()) ? this.emptyStateName : this.geocodingEmptyStateName : !regionState.isActive() ? regionState.getState().address != null ? this.okStateName : this.okWithoutAddressStateName : this.geocodingStateName;
    }
}
