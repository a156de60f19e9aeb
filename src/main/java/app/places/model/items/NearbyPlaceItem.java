/*
 * A place picker row that holds a nearby-place suggestion.
 */
package app.places.model.items;

import app.core.model.places.PlaceSuggestion;

public class NearbyPlaceItem extends PlaceItem<PlaceSuggestion> {
    public NearbyPlaceItem(PlaceSuggestion value) {
        super(value);
    }
}
