/*
 * Empty marker interfaces that give the trip list's header and trip rows the list section's
 * HeaderView and ListItemView types.
 */
package app.base.common.rider.contract.views.trips;

import app.list.section.HeaderView;
import app.list.section.ListItemView;

/**
 * The list of trips.
 */
public interface TripsView {
    interface HeaderItem extends HeaderView {
    }

    interface TripItem extends ListItemView {
    }
}
