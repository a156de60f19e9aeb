package lib.platform.taxi.client.screens.passenger.fares;

import app.list.section.HeaderView;
import app.list.section.ListItemView;

/**
 * The fares screen: a header per company and its fare rows.
 */
public interface FaresView {
    interface HeaderItem extends HeaderView {
    }

    interface InfoItem extends ListItemView {
    }

    /**
     * Row kinds of the fares list: company headers, and expandable, plain and nested fare rows.
     */
    enum ItemType {
        HEADER,
        EXPANDABLE_INFO,
        INFO,
        NESTED_INFO
    }
}
