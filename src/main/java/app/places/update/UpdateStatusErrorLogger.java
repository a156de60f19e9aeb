package app.places.update;

/**
 * Logs errors from a status update.
 */
public final class UpdateStatusErrorLogger implements i.b.z.f_2 {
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
