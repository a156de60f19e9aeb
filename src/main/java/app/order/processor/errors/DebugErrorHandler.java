/*
 * Hands the error straight to the current thread's uncaught-exception handler; any argument that
 * is not a Throwable fails the cast with ClassCastException.
 */
package app.order.processor.errors;

import io.reactivex.functions.Consumer;

/** In a debug build an error no stream could deliver ends the app, so it is seen at once. */
public final class DebugErrorHandler implements Consumer {

    @Override
    public void accept(Object error) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, (Throwable) error);
    }
}
