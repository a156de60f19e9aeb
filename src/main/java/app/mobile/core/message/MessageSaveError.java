package app.mobile.core.message;

import app.core.base.serial.Message;

/**
 * A message could not be written for local storage.
 */
public class MessageSaveError extends RuntimeException {

    public final Message failed;

    /**
     * failed must not be null, because its class name goes into the message.
     */
    public MessageSaveError(Message failed, Throwable cause) {
        super("Can not save " + failed.getClass().getSimpleName(), cause);
        this.failed = failed;
    }
}
