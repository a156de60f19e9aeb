package app.core.model.places;

/**
 * A place offered by a places source, known by its id ("<source name>:<source id>").
 */
public class PlaceSuggestion {
    public final String id;
    public final String name;

    public PlaceSuggestion(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
