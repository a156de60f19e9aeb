package app.mobile.core.actor.base;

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
