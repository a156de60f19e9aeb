package app.presentation.model;

/**
 * An item shown by its title.
 */
public class TitledItem {

    /**
     * Both fields are fixed at construction; either may be null.
     */
    public final String id;
    public final String title;

    public TitledItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
