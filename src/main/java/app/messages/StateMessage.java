package app.messages;

import app.core.base.serial.Message;

/**
 * A wire message of the state kind; its dump consumer prints it with appendTo.
 */
public interface StateMessage extends Message {
}
