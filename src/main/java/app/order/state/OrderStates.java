/*
 * Keeps two fixed sets of state names, error states and pending states, and offers a check of a
 * set of current states against the pending set.
 */
package app.order.state;

import app.util.CollectionUtils;

import java.util.HashSet;
import java.util.Set;

public class OrderStates {
    /**
     * Thirteen error states. The four pickup and dropoff geocoding states also appear in
     * pendingStates, so these count as both error and pending.
     */
    public static final HashSet<String> errorStates = new HashSet<>();

    static {
        errorStates.add("STATE_PICKUP_WAYPOINT_EMPTY");
        errorStates.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        errorStates.add("STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY");
        errorStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING");

        errorStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY");
        errorStates.add("STATE_REGION_INFO_FAILED");
        errorStates.add("STATE_TIME_ZONE_GEOCODING_FAILED");
        errorStates.add("STATE_TIME_ZONE_GEOCODING_FAILED_ZERO_RESULTS");

        errorStates.add("STATE_TIMESTAMPS_FAILED");
        errorStates.add("STATE_CHECK_SELECTED_PICKUP_TIME_BAD");
        errorStates.add("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID");
        errorStates.add("STATE_CHECK_AVAILABLE_TARIFFS_BAD");

        errorStates.add("STATE_UPDATE_ORDER_UPDATE_FAILED");
    }

    /**
     * Ten pending states, among them STATE_CREATE_ORDER_CREATING, which CreateOrderStream sets
     * while a create request runs.
     */
    public static final HashSet<String> pendingStates = new HashSet<>();

    static {
        pendingStates.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        pendingStates.add("STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY");
        pendingStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING");
        pendingStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY");

        pendingStates.add("STATE_TIME_ZONE_GEOCODING");
        pendingStates.add("STATE_REGION_INFO_REQUESTING");
        pendingStates.add("STATE_TIMESTAMPS_REQUESTING");
        pendingStates.add("STATE_ETA_WITH_DRIVERS_WORKING");

        pendingStates.add("STATE_CREATE_ORDER_CREATING");
        pendingStates.add("STATE_UPDATE_ORDER_UPDATING");
    }

    /**
     * Delegates the check to CollectionUtils.containsAny, with the given states first and
     * pendingStates second.
     */
    public static boolean hasAnyPending(Set<String> states) {
        return CollectionUtils.containsAny(states, pendingStates);
    }
}
