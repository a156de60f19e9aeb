/*
 * Groups the row types and the waypoint action of the trip details list under one name.
 */
package lib.app.client.taxi.screen.trip.info;

import app.list.section.ListItemView;

/**
 * The details of a trip.
 */
public interface TripInfoView {
    interface CostInfoItem extends ListItemView {
    }

    interface WaypointItem extends ListItemView {
    }

    enum WaypointAction {
        SELECT
    }
}
