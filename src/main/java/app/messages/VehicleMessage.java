package app.messages;

import app.core.base.serial.Message;

/**
 * A wire message of the vehicle kind; its dump consumer prints it with appendTo.
 */
public interface VehicleMessage extends Message {
}
