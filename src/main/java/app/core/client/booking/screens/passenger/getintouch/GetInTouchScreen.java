package app.core.client.booking.screens.passenger.getintouch;

import app.list.section.ListItemView;
import app.order.processor.port.ControllerView;

/**
 * The contact screen: contact rows and social links.
 */
public interface GetInTouchScreen extends ControllerView {
    /**
     * A contact row.
     */
    interface Item extends ListItemView {
    }

    /**
     * A social link row.
     */
    interface Social extends ListItemView {
    }
}
