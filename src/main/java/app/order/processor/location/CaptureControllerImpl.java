/*
 * Turns device location fixes into the app's Location messages while active. setActive(true)
 * subscribes once to the DeviceLocationProvider's fixes and passes each converted fix to the
 * callback; setActive(false) and stop() dispose that subscription, and stop also marks the
 * controller stopped. setCallback must be called before activation, since each fix goes to
 * whatever callback is set when it arrives.
 */
package app.order.processor.location;

import app.android.platform.binding.ContextBinder;
import app.messages.Location;
import app.order.history.ActionHistory;
import app.platform.DeviceLocationProvider;

import io.reactivex.disposables.Disposable;

import java.util.function.Supplier;

/**
 * The location capture of the processor: while active it hands every device fix to its callback;
 * stopped when no owner is left.
 */
public final class CaptureControllerImpl implements CaptureController {

    public final ContextBinder binder;
    public final ActionHistory history;
    public final Supplier uptime;
    public final DeviceLocationProvider device;
    public ControlCallback callback;
    public Disposable updates;
    public boolean active;
    public boolean stopped;

    public CaptureControllerImpl(ContextBinder binder, ActionHistory history, Supplier uptime) {
        this.binder = binder;
        this.history = history;
        this.uptime = uptime;
        this.device = new DeviceLocationProvider(binder.context);
    }

    public void setCallback(ControlCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
        // Any setActive call clears stopped, whether it activates or deactivates.
        stopped = false;
        // The null check keeps a second setActive(true) from subscribing twice.
        if (active && updates == null) {
            updates = device.fixes().subscribe(fix -> callback.onRawLocation(toLocation(fix)));
        } else if (!active) {
            endUpdates();
        }
    }

    @Override
    public void stop() {
        active = false;
        stopped = true;
        endUpdates();
    }

    public void endUpdates() {
        if (updates != null) {
            updates.dispose();
            // Nulled so that a later setActive(true) subscribes afresh.
            updates = null;
        }
    }

    public static Location toLocation(android.location.Location fix) {
        Location location = new Location();
        location.latitude = fix.getLatitude();
        location.longitude = fix.getLongitude();
        location.accuracy = fix.getAccuracy();
        location.time = fix.getTime();
        location.provider = fix.getProvider();
        location.bearing = fix.getBearing();
        location.speed = fix.getSpeed();
        location.fake = fix.isFromMockProvider();
        // Nanoseconds to milliseconds: 5,000,000,000 ns becomes 5000 ms.
        location.elapsedRealtime = fix.getElapsedRealtimeNanos() / 1000000L;
        return location;
    }
}
