package app.kit.client.taxi.presentation.view.options;

import app.list.section.ListItemView;

/**
 * The choice of ride options.
 */
public interface TaxiOptionsView {
    /**
     * Adds nothing to ListItemView but a type of its own.
     */
    interface Option extends ListItemView {
    }
}
