package app.messages;

import app.core.base.serial.Message;

/**
 * A wire message of the geo kind; its dump consumer prints it with appendTo.
 */
public interface GeoMessage extends Message {
}
