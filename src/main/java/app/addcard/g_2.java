package app.addcard;

import io.reactivex.functions.Consumer;

/**
 * A 3-D Secure page ended: passed or abandoned; the queue moves on.
 */
public final class g_2 implements Consumer<Boolean> {
    public final AddCreditCardController<?, ?, ?>.ProcessingQueue queue;

    public g_2(AddCreditCardController<?, ?, ?>.ProcessingQueue queue) {
        this.queue = queue;
    }

    @Override
    public void accept(Boolean succeeded) {
        queue.completeCurrent(succeeded);
    }
}
