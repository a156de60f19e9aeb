package app.order.processor.location.source;

import app.messages.Location;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A source of location fixes: each update reaches every listener, in the order they were added. */
public abstract class LocationSource {

    /**
     * Copy-on-write, so a listener may add or remove listeners during update; the change takes
     * effect from the next update.
     */
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    public Location lastLocation;

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void update(Location location) {
        // Set before the listeners run, so any listener reading lastLocation sees this fix.
        lastLocation = location;
        for (Listener listener : listeners) {
            listener.onRawLocation(location);
        }
    }

    public interface Listener {
        void onRawLocation(Location location);
    }
}
