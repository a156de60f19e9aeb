/*
 * Records the processor passed to onAttached and clears it in onDetached, so the processor field
 * is non-null only between those two calls.
 */
package app.booking.listeners;

import app.order.processor.AppProcessor;
import app.order.processor.actor.ChildListener;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;

/**
 * Keeps the processor whose map shows the cars near the passenger while it runs.
 */
public final class NearbyCarsListener<TActor extends ConnectionActor, TChildManager extends ChildManager> implements ChildListener<TActor, TChildManager> {
    public AppProcessor<TActor, TChildManager> processor;

    @Override
    public void onAttached(AppProcessor<TActor, TChildManager> processor) {
        this.processor = processor;
    }

    @Override
    public void onDetached(AppProcessor<TActor, TChildManager> processor) {
        // Clears the field whichever processor is passed in; readers must check for null.
        this.processor = null;
    }
}
