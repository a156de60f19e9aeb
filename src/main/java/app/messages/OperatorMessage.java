package app.messages;

import app.core.base.serial.Message;

/**
 * A wire message from an operator; its body is dumped on its own.
 */
public interface OperatorMessage extends Message {

    /**
     * Body adds no methods. It only marks a message type as an operator message body.
     */
    interface Body extends Message {
    }
}
