/*
 * Wraps one order request in a lazy, cached Single that is tied to its processor's list of
 * entries. The first subscription checks that the entry is still listed, marks it sent and sends
 * the request through the actor. The answer arrives on the actor's scheduler and, on success or
 * failure alike, removes the entry from the list. Every later subscriber gets that same outcome.
 */
package app.core.backend.orders;

import app.messages.OrderRequest;
import app.model.CardEntity;

import io.reactivex.Single;

/**
 * An order request the processor holds: it goes to the server once, when its result is first
 * asked for, and answers the created order's id on the actor's scheduler. Until it goes it can be
 * released: taken from the processor's entries, it is never sent and fails as cancelled.
 */
public class OrderEntry {
    public final OrderRequest request;
    /**
     * This is set only inside the deferred send, so it stays false until the first subscription.
     */
    public boolean sent;
    private final Single<CardEntity> result;

    public OrderEntry(OrderProcessor processor, OrderRequest request) {
        this.request = request;
        // cache() makes the deferred block run at most once, so the request goes out once and
        // every subscriber, early or late, gets the same id or error.
        this.result = Single.defer(() -> {
            // An entry taken out of the list before anyone subscribes fails with the shared
            // CANCELLED marker and never reaches the server.
            if (!processor.entries.contains(this)) {
                return Single.<CardEntity>error(OrderProcessor.CANCELLED);
            }
            sent = true;
            return processor.actor.<CardEntity>sendRequest(request);
        }).observeOn(processor.actor.scheduler).doOnEvent((id, error) -> processor.entries.remove(this)).cache();
    }

    /**
     * This is true until the deferred send has started; after that, removing the entry no longer
     * stops the request.
     */
    public boolean isReleasable() {
        return !sent;
    }

    public Single<CardEntity> asSingle() {
        return result;
    }
}
