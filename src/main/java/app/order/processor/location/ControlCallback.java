package app.order.processor.location;

import app.messages.Location;
import app.order.processor.location.source.LocationSource;

import java.util.List;

/** What the location capture reports: each raw fix, a snapshot, a refresh, or a batch of fixes. */
public interface ControlCallback extends LocationSource.Listener {

    /**
     * Raw fixes also arrive here through onRawLocation, inherited from LocationSource.Listener.
     */
    void onSnapshot(List<Location> locations);

    void onRefresh(List<Location> locations);

    void onBatch(boolean pending, List<Location> locations);
}
