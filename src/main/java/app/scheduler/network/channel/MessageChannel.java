package app.scheduler.network.channel;

import app.core.base.serial.Message;

import java.util.function.Function;

/**
 * A channel to the server: handlers for pushed messages by type id, requests answered by the
 * server, and messages sent without an answer.
 */
public interface MessageChannel {

    void registerHandler(int messageId, Function<Message, Boolean> handler);

    <T> i.b.i_2<T> request(Message request);

    i.b.a send(Message message);

    <T> i.b.s<T> query(Message request);
}
