/*
 * Runs when a polling request's stream ends: it clears the task's stored request and calls start,
 * which posts the next poll only if a location is pending.
 */
package b.f.e.c.location;

import io.reactivex.functions.Action;

public final class ClearPollingTask implements Action {
    public final LocationUpdateListener.PollingTask pollingTask;

    public ClearPollingTask(LocationUpdateListener.PollingTask pollingTask) {
        this.pollingTask = pollingTask;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        LocationUpdateListener.PollingTask pollingTask = this.pollingTask;
        pollingTask.request = null;
        pollingTask.start();
    }
}
