package app.order.processor.service;

/** Names the app's current run, so that reports from it can be told apart. */
public interface SessionStore {
    /**
     * Stays the same throughout one run of the app.
     */
    String getSession();
}
