package app.framework.ui.image;

/**
 * An icon by its name; a screen shows the drawable of that name, lower-cased, if it has one.
 */
public class Icon {
    public final String name;

    public Icon(String name) {
        this.name = name;
    }

    public String resourceName() {
        // Locale.ROOT, so the result does not change with the device language.
        return name.toLowerCase(java.util.Locale.ROOT);
    }

    @Override
    public String toString() {
        return name;
    }
}
