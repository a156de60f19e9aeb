package app.order.processor;

import party.map.PartyMapController;

/**
 * Copies the actor's current snapshot into the exchange.
 */
public final class SnapshotCopyTask implements Runnable {

    // Processor reference
    public final AppProcessor processor;

    @Override
    public void run() {
        // This stores the current snapshot, replacing whatever the exchange held before.
        processor.exchange.snapshot = ((PartyMapController) processor.actor).getState();
    }

    public SnapshotCopyTask(AppProcessor processor) {
        this.processor = processor;
    }
}
