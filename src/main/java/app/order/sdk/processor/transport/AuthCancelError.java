package app.order.sdk.processor.transport;

/**
 * Authentication was given up before the server answered.
 */
public final class AuthCancelError extends RuntimeException {

    /**
     * One shared instance; its stack trace is the one from class loading.
     */
    public static final AuthCancelError instance = new AuthCancelError();

    private AuthCancelError() {
        super("Authentication cancelled");
    }
}
