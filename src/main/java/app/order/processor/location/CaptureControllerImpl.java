package app.order.processor.location;

import app.android.platform.binding.ContextBinder;
import app.order.history.ActionHistory;

/** The location capture of the processor: active while any owner wants it, stopped when none is left. */
public final class CaptureControllerImpl implements CaptureController {

    public final ContextBinder binder;
    public final ActionHistory history;
    public final Object activityListener;
    public ControlCallback callback;
    public boolean active;
    public boolean stopped;

    public CaptureControllerImpl(ContextBinder binder, ActionHistory history, Object activityListener) {
        this.binder = binder;
        this.history = history;
        this.activityListener = activityListener;
    }

    public void setCallback(ControlCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
        stopped = false;
    }

    @Override
    public void stop() {
        active = false;
        stopped = true;
    }
}
