package app.events;

/**
 * A signal that carries nothing but the fact that it happened.
 */
public enum ViewAction {
    /**
     * The only value, and it carries no data.
     */
    INSTANCE
}
