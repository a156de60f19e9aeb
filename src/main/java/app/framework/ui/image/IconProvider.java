package app.framework.ui.image;

/**
 * Hands out the app's icons by name.
 */
public class IconProvider {
    public static final IconProvider INSTANCE = new IconProvider();

    public Icon getIcon(String name) {
        // A new Icon on each call; two calls with one name give different objects.
        return new Icon(name);
    }
}
