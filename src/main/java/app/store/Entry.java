package app.store;

import app.core.base.serial.Message;

/**
 * A store's slot for one id: the message stored there and how many other entries refer to it.
 */
public class Entry {

    /**
     * The store drops the entry only once this is 0 or below.
     */
    public long refCount;
    public Message message;
}
