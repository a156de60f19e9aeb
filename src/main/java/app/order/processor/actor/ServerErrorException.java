package app.order.processor.actor;

/**
 * The server refused a request with this code and text.
 */
public class ServerErrorException extends RuntimeException {

    /**
     * The server no longer knows the session the request was made in.
     */
    public static final int SESSION_EXPIRED = 401;
    /**
     * No driver is free to take the order.
     */
    public static final int NO_DRIVERS = 404;

    /**
     * The server's code, to compare with the constants above; the text becomes the exception
     * message.
     */
    public final int code;

    public ServerErrorException(int code, String text) {
        super(text);
        this.code = code;
    }
}
