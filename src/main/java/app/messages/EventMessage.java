package app.messages;

import app.core.base.serial.Message;

/**
 * A wire message of the event kind; its dump consumer prints it with appendTo.
 */
public interface EventMessage extends Message {
}
