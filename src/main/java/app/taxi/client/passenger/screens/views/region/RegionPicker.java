package app.taxi.client.passenger.screens.views.region;

import app.list.section.ListItemView;

/**
 * The region (dialling code) picker.
 */
public interface RegionPicker {
    interface HeaderView extends app.list.section.HeaderView {
    }

    interface ItemView extends ListItemView {
    }

    enum RegionItemType {
        REGION,
        HEADER
    }
}
