package lib.platform.taxi.client.screens.passenger.places;

import app.list.section.ListItemView;

/**
 * The list of saved places.
 */
public interface SavedPlacesView {
    interface Item extends ListItemView {
    }

    /**
     * This is the only row kind, so every row of the list is a place.
     */
    enum Row {
        PLACE
    }
}
