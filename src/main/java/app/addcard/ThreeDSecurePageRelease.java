/*
 * Consumer for the end of a 3-D Secure page. It only clears the queue's pageDisposable and ignores
 * the boolean it receives, whatever the outcome.
 */
package app.addcard;

import io.reactivex.functions.Consumer;

/**
 * The current 3-D Secure page is over: its subscription is let go before the queue moves on.
 */
public final class ThreeDSecurePageRelease implements Consumer<Boolean> {
    public final AddCreditCardController<?, ?, ?>.ProcessingQueue queue;

    public ThreeDSecurePageRelease(AddCreditCardController<?, ?, ?>.ProcessingQueue queue) {
        this.queue = queue;
    }

    @Override
    public void accept(Boolean succeeded) {
        queue.pageDisposable = null;
    }
}
