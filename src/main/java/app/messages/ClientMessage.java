package app.messages;

import app.core.base.serial.Message;

/**
 * A wire message of the client kind; its dump consumer prints it with appendTo.
 */
public interface ClientMessage extends Message {
}
