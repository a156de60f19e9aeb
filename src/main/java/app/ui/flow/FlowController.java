package app.ui.flow;

import com.lanviren.core.log.Logger;

import core.logging.LoggerFactory;

/**
 * Base of the flow controllers: its logger, the child flow shown over it, the start the processor
 * gives it when its screen is asked for, and the hooks around its finish.
 */
public abstract class FlowController<TChildManager> {
    /**
     * getClass() is the runtime subclass, so log lines name the concrete controller.
     */
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(getClass(), null);
    public final Lifecycle lifecycle = new Lifecycle();
    /**
     * PageLauncher sets this while a page is shown over the controller, and clears it when the
     * page's results end.
     */
    public FlowController<?> childController;

    public FlowController<?> getChildController() {
        return childController;
    }

    public void onStart() {
    }

    /**
     * Starts listening to what the controller's presenter reports.
     */
    public void subscribeState() {
        // Only forwards. An override must call subscribeActions itself, or actions go unheard.
        subscribeActions();
    }

    public abstract void subscribeActions();

    public void beforeFinish() {
    }

    public void afterFinish() {
    }

    public void onStopped() {
    }

    public abstract void finish();

    /**
     * What the processor starts when it hands the controller to a screen.
     */
    public final class Lifecycle {
        /**
         * Lifecycle is an inner class, so this runs the onStart of its own controller, including a
         * subclass override.
         */
        public void start() {
            onStart();
        }
    }
}
