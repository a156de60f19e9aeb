package app.order.processor;

import app.orders.OrderListPresenter;

/**
 * Publishes the actor's snapshot to the trip sync
 */
public final class StatusPublishTask implements Runnable {

    // Processor link
    public final AppProcessor processor;

    @Override
    public void run() {
        // The snapshot is taken at run time, so the published value is the state when this task
        // runs, not when it was posted.
        processor.tripSession.refresh(
            ((OrderListPresenter) processor.actor).currentOrder.order
        );
    }

    public StatusPublishTask(AppProcessor processor) {
        this.processor = processor;
    }
}
