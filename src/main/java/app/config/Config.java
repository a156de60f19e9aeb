package app.config;

/**
 * The app's settings as the flow controllers and their presenters see them.
 */
public interface Config {
}
