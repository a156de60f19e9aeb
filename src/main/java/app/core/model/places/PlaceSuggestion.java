package app.core.model.places;

import app.model.Result;

/**
 * A place offered by a search or a nearby lookup, known by its id; its details when they came with it.
 */
public class PlaceSuggestion {
    public final String id;
    public Result details;

    public PlaceSuggestion(String id) {
        this.id = id;
    }
}
