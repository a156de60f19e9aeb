package app.messages;

/**
 * A session state that tells the app's mode.
 */
public interface AppState {
    /**
     * Returns the mode of the current session, production or demo.
     */
    AppMode getMode();
}
