package lib.shared.app.presentation.screens.forms.stops;

import app.list.section.ListItemView;

/**
 * The screen that edits the stops of a route.
 */
public interface EditStopsView {
    /**
     * Row of the stops list. It adds nothing to ListItemView.
     */
    interface StopItem extends ListItemView {
    }
}
