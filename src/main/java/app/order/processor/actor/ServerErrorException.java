package app.order.processor.actor;

/**
 * The server refused a request with this code and text.
 */
public class ServerErrorException extends RuntimeException {

    /**
     * The server no longer knows the session the request was made in.
     */
    public static final int SESSION_EXPIRED = 401;

    public final int code;

    public ServerErrorException(int code, String text) {
        super(text);
        this.code = code;
    }
}
