/*
 * Holds the handlers that ConnectionActor.onMessage consults, one per message type id; a put for
 * an id that already has a handler replaces it.
 */
package app.order.processor.actor;

import app.core.base.serial.Message;

import java.util.function.Function;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Handlers for pushed messages by type id; a handler returns true when it took the message.
 */
public class Dispatcher {

    public final Map<Integer, Function<Message, Boolean>> handlers = new ConcurrentHashMap<>();
}
