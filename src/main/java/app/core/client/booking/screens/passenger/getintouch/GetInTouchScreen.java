package app.core.client.booking.screens.passenger.getintouch;

import app.list.section.ListItemView;

/**
 * The contact screen: contact rows and social links.
 */
public interface GetInTouchScreen {
    interface Item extends ListItemView {
    }

    interface Social extends ListItemView {
    }
}
