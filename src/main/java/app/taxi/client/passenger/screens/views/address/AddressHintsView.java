package app.taxi.client.passenger.screens.views.address;

import app.list.section.ListItemView;

/**
 * The address search screen with its hints.
 */
public interface AddressHintsView {
    /**
     * Each row of the hints list takes this item view.
     */
    interface Item extends ListItemView {
    }
}
