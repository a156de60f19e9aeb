package app.order.sdk.processor.transport;

/**
 * The session was closed before a request to it finished.
 */
public final class SessionCancelError extends RuntimeException {

    /**
     * One shared instance; its stack trace is the one from class loading.
     */
    public static final SessionCancelError instance = new SessionCancelError();

    private SessionCancelError() {
        super("Session cancelled");
    }
}
