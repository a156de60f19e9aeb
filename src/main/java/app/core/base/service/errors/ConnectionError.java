package app.core.base.service.errors;

/**
 * The shared error for a request that could not reach the server.
 */
public final class ConnectionError extends RuntimeException {

    /**
     * This single instance is shared. Its stack trace is the one taken when the instance was
     * built.
     */
    public static final ConnectionError INSTANCE = new ConnectionError();

    private ConnectionError() {
        super("Connection error");
    }
}
