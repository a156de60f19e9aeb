package app.mobile.core.actor.lifecycle;

import app.order.processor.actor.ChildManager;

/** Told when the app's screens come to the front and when they leave. */
public interface LifecycleListener extends ChildManager.Listener {

    /**
     * SimpleLifecycleListener calls this for an active state of true, and onPause for false.
     */
    void onResume();

    void onPause();
}
