package app.taxi.core.model.settings;

/**
 * The client's settings, one instance for the app.
 */
public final class ClientSettings {
    public static final ClientSettings INSTANCE = new ClientSettings();

    /**
     * A private constructor leaves INSTANCE as the only object.
     */
    private ClientSettings() {
    }
}
