package app.scheduler.model;

import app.core.base.serial.Message;

/**
 * A state message the actor keeps as its current state.
 */
public interface Snapshot extends Message {
}
