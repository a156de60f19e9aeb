package app.core.client.booking.screens.passenger.profile;

import app.list.section.ListItemView;

/**
 * The profile menu.
 */
public interface ProfileScreen {
    interface ProfileItem extends ListItemView {
    }
}
