/*
 * Sends its stored command through the actor each time call runs and returns that same message
 * object; building the object sends nothing, and a second call sends it again.
 */
package app.order.sdk.processor.transport;

import app.order.processor.actor.ConnectionActor;
import app.order.sdk.messaging.model.CommandMessage;

import java.util.concurrent.Callable;

/**
 * Sends the command to the server when called.
 */
public final class CloseSessionCall implements Callable<CommandMessage> {

    public final ConnectionActor<?> actor;
    public final CommandMessage message;

    public CloseSessionCall(ConnectionActor<?> actor, CommandMessage message) {
        this.actor = actor;
        this.message = message;
    }

    @Override
    public CommandMessage call() {
        actor.send(message);
        return message;
    }
}
