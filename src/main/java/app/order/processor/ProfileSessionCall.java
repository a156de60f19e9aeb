package app.order.processor;

import java.util.concurrent.Callable;

public final class ProfileSessionCall implements Callable {

    // Ref to AppProcessor
    public final AppProcessor processor;

    // Returns the completable supplied by the address capture
    @Override
    public Object call() {
        // A new completable is requested from the supplier on every call, so each subscription
        // gets a fresh one.
        return processor.addressCapture.actorSupplier().get();
    }

    public ProfileSessionCall(AppProcessor processor) {
        this.processor = processor;
    }
}
