package app.order.processor.location;

import app.messages.Location;

import java.util.List;

/** What the location capture reports: a snapshot, a refresh, or a batch of fixes. */
public interface ControlCallback {

    void onSnapshot(List<Location> locations);

    void onRefresh(List<Location> locations);

    void onBatch(boolean pending, List<Location> locations);
}
