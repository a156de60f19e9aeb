/*
 * Holds the list of drop-off waypoints, starting with a single empty waypoint, and derives a state
 * name from it. valuesEqual compares two lists item by item, and computeState scans a list in
 * order to pick one state.
 */
package app.waypoint.state;

import app.checkout.state.options.BaseState;
import app.diag.PolylineUtils;
import app.region.info.RegionState;
import app.route.RouteBuilder;
import app.taxi.client.checkout.state.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class DropoffWaypointState extends BaseState {
    @Override
    public boolean valuesEqual(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        int size = list.size();
        int size2 = list2.size();
        boolean equal = false;
        // Lists of different sizes are unequal; equal sizes need the same active flag and equal
        // stops at every index.
        if (size == size2) {
            for (int i = 0; i < list.size(); i++) {
                RegionState regionState = (RegionState) list.get(i);
                RegionState regionState2 = (RegionState) list2.get(i);
                if (regionState.isActive() != regionState2.isActive() || !PolylineUtils.areEqual(regionState.getState(), regionState2.getState())) {
                    return equal;
                }
            }
            equal = true;
        }
        return equal;
    }

    public DropoffWaypointState(Lifecycle context) {
        super(context);
        update(Collections.singletonList(WaypointValue.EMPTY));
    }

    @Override
    public String computeState(Object obj) {
        Iterator it = ((List) obj).iterator();
        ArrayList arrayList = new ArrayList();
        // A geocoding waypoint ends the scan; otherwise the last waypoint's state is used.
        while (true) {
            String str = "STATE_DROPOFF_WAYPOINTS_OK_EMPTY";
            if (!it.hasNext()) {
                // After the scan the last recorded state wins: for example OK then OK_EMPTY yields
                // OK_EMPTY, and an empty list yields OK_EMPTY as well.
                return !arrayList.isEmpty() ? (String) arrayList.get(arrayList.size() - 1) : str;
            }
            RegionState allRegionState = (RegionState) it.next();
            // An empty waypoint that is active ends the scan with GEOCODING_EMPTY; an inactive
            // empty one records OK_EMPTY and the scan goes on.
            if (RouteBuilder.isEmpty(allRegionState)) {
                if (allRegionState != null && allRegionState.isActive()) {
                    return "STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY";
                }
            } else {
                if (allRegionState.isActive()) {
                    return "STATE_DROPOFF_WAYPOINTS_GEOCODING";
                }
                // A filled, inactive waypoint records OK or OK_WITHOUT_ADDRESS depending on
                // whether its stop has an address.
                str = allRegionState.getState().address != null ? "STATE_DROPOFF_WAYPOINTS_OK" : "STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS";
            }
            arrayList.add(str);
        }
    }
}
