package framework.taxi.core.model.settings;

/** The app's theme as the server configures it and the app stores it under "themeConfig". */
public final class AppSettings {

    /**
     * Plain mutable fields; any that are never set stay 0.
     */
    public int primaryColor;
    public int secondaryColor;
    public int primaryFallbackColor;
    public int secondaryFallbackColor;
}
