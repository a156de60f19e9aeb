package app.core.base.service.errors;

/**
 * The shared error for a request the server failed to answer.
 */
public final class ServerError extends RuntimeException {

    /**
     * This single instance is shared. Its stack trace is the one taken when the instance was
     * built.
     */
    public static final ServerError INSTANCE = new ServerError();

    private ServerError() {
        super("Server error");
    }
}
