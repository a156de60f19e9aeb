/*
 * Logs a failed status update, with its Throwable as the cause, through PlaceUpdateContext's
 * logger; this consumer only logs the error.
 */
package app.places.update;

import io.reactivex.functions.Consumer;

public final class UpdateStatusErrorLogger implements Consumer {
    public final PlaceUpdateContext context;

    public UpdateStatusErrorLogger(PlaceUpdateContext placeUpdateContext) {
        this.context = placeUpdateContext;
    }

    @Override
    public final void accept(Object obj) {
        PlaceUpdateContext context = this.context;
        Throwable th = (Throwable) obj;
        context.logger.errorCause(th, "Update status Failed.");
    }
}
