package app.stores;

/**
 * The app's configuration as the place update code is given it.
 */
public class AppConfig {
}
