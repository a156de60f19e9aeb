/*
 * Connects an activity to the app's processor: acquire takes the processor from the application's
 * component once, attach finds the controller for the activity's intent and binds the activity to
 * it, and detach undoes both so a later attach can acquire again.
 */
package com.lanviren.taxi.android.presentation;

import android.app.Activity;
import android.os.Bundle;

import app.flow.BaseApplication;
import app.order.processor.AppProcessor;
import app.order.processor.ProcessorHolder;
import app.order.processor.port.ControllerView;

/**
 * Binds a screen to the controller named by its "controller_id" extra, holding the processor while
 * attached.
 */
public class ActorBinding {
    public static final String CONTROLLER_ID = "controller_id";

    public final Activity activity;
    public ProcessorHolder host;
    public AppProcessor session;
    public ControllerView.Callback currentCallback;

    public ActorBinding(Activity activity) {
        this.activity = activity;
    }

    public void acquire() {
        if (host == null) {
            host = BaseApplication.get(activity).getComponent();
            session = host.acquire(this);
        }
    }

    public void attach(Activity activity, Bundle savedState) {
        acquire();
        // A missing extra reads as 0; when the session has no controller for the id, nothing is
        // bound and hasCallback stays false.
        currentCallback = session.getController(activity.getIntent().getIntExtra(CONTROLLER_ID, 0));
        if (currentCallback != null) {
            currentCallback.bindView(activity);
        }
    }

    public boolean hasCallback() {
        return currentCallback != null;
    }

    public ControllerView.Callback callback() {
        return currentCallback;
    }

    public void detach() {
        if (currentCallback != null) {
            // The view is unbound before the processor is released.
            currentCallback.bindView(null);
            currentCallback = null;
        }
        if (host != null) {
            host.release(this);
            host = null;
            session = null;
        }
    }
}
