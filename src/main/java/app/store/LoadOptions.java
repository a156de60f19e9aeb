package app.store;

/**
 * Options of a party load.
 */
public class LoadOptions {
}
