package lib.platform.taxi.client.screens.passenger.waypoints;

import app.list.section.ListItemView;

/**
 * The screen that edits the pickup and destination addresses.
 */
public interface WaypointsView {
    /**
     * Row holder of the address list. It adds nothing to ListItemView.
     */
    interface Holder extends ListItemView {
    }
}
