package app.mobile.client.data.wrappers;

import app.core.base.serial.Message;

/**
 * Slot for one message that must have arrived before the session is ready; null while it has not.
 */
public class MessageWrapper {

    /**
     * Holds any Message, because the slot does not check its kind.
     */
    public Message message;
}
