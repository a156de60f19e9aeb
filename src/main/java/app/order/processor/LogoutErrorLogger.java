/*
 * Receives throwables as an error consumer and writes each one through the processor's logger as a
 * logout failure.
 */
package app.order.processor;

import io.reactivex.functions.Consumer;

/**
 * Error consumer which logs errors.
 */
public final class LogoutErrorLogger implements Consumer {

    public final AppProcessor processor;

    public LogoutErrorLogger(AppProcessor processor) {
        this.processor = processor;
    }

    /**
     * Error log writer
     */
    @Override
    public void accept(Object o) {
        // Any argument that is not a Throwable fails here with a ClassCastException.
        Throwable t = (Throwable) o;
        processor.logger.errorCause(t, "Error happened on logout account.");
    }
}
