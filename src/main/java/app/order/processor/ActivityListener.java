package app.order.processor;

import app.messages.Location;
import app.order.processor.location.source.LocationSource;
import app.order.processor.location.source.TrackingLocationSource;

/** Hands the fixes of the processor's location capture to the raw source the processor follows. */
public final class ActivityListener implements LocationSource.Listener {
    public final AppProcessor<?, ?> processor;

    public ActivityListener(AppProcessor<?, ?> processor) {
        this.processor = processor;
    }

    @Override
    public void onRawLocation(Location location) {
        ((TrackingLocationSource) processor.locationTracker).source.update(location);
    }
}
