package app.mobile.core.actor.lifecycle;

/** A lifecycle listener that hears the screens' active state as resume and pause. */
public abstract class SimpleLifecycleListener implements LifecycleListener {

    /**
     * Every call is passed on, so two active calls in a row give two onResume calls.
     */
    @Override
    public void onActiveChanged(boolean active) {
        if (active) {
            onResume();
        } else {
            onPause();
        }
    }

    /**
     * Empty by default, so subclasses override only the call they need.
     */
    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }
}
