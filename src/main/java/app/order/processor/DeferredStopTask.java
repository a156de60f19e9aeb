package app.order.processor;

import app.order.processor.actor.ConnectionActor;
import app.order.sdk.processor.lifecycle.StopController;

/**
 * Task that marks the processor as stopped, unless the state listener
 * has become active again.
 */
public final class DeferredStopTask implements Runnable {

    /**
     * Reference to the listener holding the active state.
     */
    public final AppProcessor.DelayedStateListener state;

    /**
     * Reference to the actor
     */
    public final ConnectionActor actor;

    /**
     * Reference to the stop controller which is updated
     * when the processor is stopped.
     */
    public final StopController tracker;

    /**
     * Constructor for the DeferredStopTask.
     *
     * @param state Listener holding the active state.
     * @param actor The processor's actor.
     * @param tracker Stop controller to be updated.
     */
    public DeferredStopTask(AppProcessor.DelayedStateListener state, ConnectionActor actor, StopController tracker) {
        this.state = state;
        this.actor = actor;
        this.tracker = tracker;
    }

    /**
     * Executes the deferred stop logic.
     * If the state is not active, marks the processor as stopped.
     */
    @Override
    public void run() {
        // The active flag is read at run time rather than construction time, so a listener that
        // became active again before the delay ran keeps the processor from being marked stopped.
        if (state.active == false) {
            // Update the tracker to reflect the processor has officially stopped
            tracker.setStopped(true);
        }
    }
}
