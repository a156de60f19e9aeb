/*
 * Marker types: the screen a controller drives and the list item view of its rows.
 */
package app.core.client.booking.screens.passenger.profile;

import app.list.section.ListItemView;
import app.order.processor.port.ControllerView;

/**
 * The profile menu.
 */
public interface ProfileScreen extends ControllerView {
    interface ProfileItem extends ListItemView {
    }
}
