package app.scheduler.model;

import app.core.base.serial.Message;

/**
 * The map state the server last pushed.
 */
public interface Snapshot extends Message {
}
