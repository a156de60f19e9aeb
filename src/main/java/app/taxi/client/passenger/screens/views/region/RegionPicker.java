/*
 * Declares the region picker's status view and its two row kinds, a header row and a region row.
 */
package app.taxi.client.passenger.screens.views.region;

import app.list.section.ListItemView;

import passenger.presenter.BaseStatus;

/**
 * The region (dialling code) picker.
 */
public interface RegionPicker extends BaseStatus {
    interface HeaderView extends app.list.section.HeaderView {
    }

    interface ItemView extends ListItemView {
    }

    /**
     * Tells the two row kinds apart.
     */
    enum RegionItemType {
        REGION,
        HEADER
    }
}
