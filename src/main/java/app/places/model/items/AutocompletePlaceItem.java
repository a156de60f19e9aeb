/*
 * A place picker row that holds an autocomplete suggestion.
 */
package app.places.model.items;

import app.core.model.places.PlaceSuggestion;

public class AutocompletePlaceItem extends PlaceItem<PlaceSuggestion> {
    public AutocompletePlaceItem(PlaceSuggestion value) {
        super(value);
    }
}
