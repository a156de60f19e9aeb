package app.messages;

import app.core.base.serial.Message;

/**
 * A wire message of the info kind; its dump consumer prints it with appendTo.
 */
public interface InfoMessage extends Message {
}
