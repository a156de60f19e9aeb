package app.messages;

/**
 * Whether the app talks to the live service or runs on demo data.
 */
public enum AppMode {
    /**
     * Uses the live service.
     */
    PRODUCTION,
    /**
     * Runs on demo data instead of the live service.
     */
    DEMO
}
