package app.order.processor.actor;

import app.order.processor.AppProcessor;

/**
 * Runs beside the screens: attached when the processor starts, detached, in reverse order, when it
 * stops.
 */
public interface ChildListener<TActor extends ConnectionActor, TChildManager extends ChildManager> {

    void onAttached(AppProcessor<TActor, TChildManager> processor);

    /**
     * Called in the reverse of attach order, so the last attached detaches first.
     */
    void onDetached(AppProcessor<TActor, TChildManager> processor);
}
