package app.order.processor.platform;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs the processor's background work on one thread, in order. */
public final class WorkScheduler {

    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void shutdown() {
        // Tasks already queued still run; only new submissions are refused.
        executor.shutdown();
    }
}
