/*
 * Describes the server channel: handlers registered by message type id, requests whose answer may
 * be absent (Maybe) or must arrive (Single), and messages sent with only their completion
 * reported.
 */
package app.scheduler.network.channel;

import app.core.base.serial.Message;

import java.util.function.Function;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

/**
 * A channel to the server: handlers for pushed messages by type id, requests answered by the
 * server, and messages sent without an answer.
 */
public interface MessageChannel {

    void registerHandler(int messageId, Function<Message, Boolean> handler);

    <T> Maybe<T> request(Message request);

    Completable send(Message message);

    <T> Single<T> query(Message request);
}
