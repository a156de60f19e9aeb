package app.messages;

import app.core.base.serial.Message;

/**
 * A wire message of the update kind; its dump consumer prints it with appendTo.
 */
public interface UpdateMessage extends Message {
}
