package app.messages;

import app.core.base.serial.Message;

/**
 * A wire message of the data kind; its dump consumer prints it with appendTo.
 */
public interface DataMessage extends Message {
}
