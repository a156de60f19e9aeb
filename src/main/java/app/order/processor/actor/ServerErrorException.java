package app.order.processor.actor;

/**
 * The server refused a request with this code and text.
 */
public class ServerErrorException extends RuntimeException {

    public final int code;

    public ServerErrorException(int code, String text) {
        super(text);
        this.code = code;
    }
}
