/*
 * Schedules delayed connect calls on capture on a single-thread executor and tracks those not yet
 * started so cancel can stop them. Both methods lock the worker, and each task removes itself from
 * pending under the same lock before it connects.
 */
package app.order.processor.capture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Runs the connection attempts off the main thread, one at a time; pending holds those not yet run. */
public final class AddressCaptureWorker {

    public final AddressCapture capture;
    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    public final List<ScheduledFuture<?>> pending = new ArrayList<>();

    public AddressCaptureWorker(AddressCapture capture) {
        this.capture = capture;
    }

    public synchronized void schedule(long delayMillis) {
        // A one-element array lets the task reach its own future, which exists only once schedule
        // returns.
        final ScheduledFuture<?>[] self = new ScheduledFuture<?>[1];
        self[0] = executor.schedule(new Runnable() {
            @Override
            public void run() {
                // Blocks until schedule releases the lock, so the future is added before it is
                // removed, even with a delay of 0.
                synchronized (AddressCaptureWorker.this) {
                    pending.remove(self[0]);
                }
                capture.connect();
            }
        }, delayMillis, TimeUnit.MILLISECONDS);
        pending.add(self[0]);
    }

    public synchronized void cancel() {
        for (ScheduledFuture<?> future : pending) {
            // false lets a task already running finish its connect; only tasks not yet started are
            // stopped.
            future.cancel(false);
        }
        pending.clear();
    }
}
