package app.messages;

import app.core.base.serial.Message;

/**
 * A wire message of the account kind; its dump consumer prints it with appendTo.
 */
public interface AccountMessage extends Message {
}
