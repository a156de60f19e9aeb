/*
 * Implements Scheduler by forwarding each call to one Handler bound to the main Looper, so posted
 * tasks run on the UI thread in the order they were posted.
 */
package app.android.platform;

import android.os.Handler;
import android.os.Looper;

import app.scheduler.Scheduler;

/**
 * Runs tasks on the main looper's thread.
 */
public final class HandlerScheduler implements Scheduler {
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public boolean post(Runnable action) {
        return handler.post(action);
    }

    @Override
    public boolean postDelayed(Runnable action, long delay) {
        return handler.postDelayed(action, delay);
    }

    @Override
    public void removeCallbacks(Runnable action) {
        handler.removeCallbacks(action);
    }

    @Override
    public void shutdown() {
        // A null token makes the handler drop every pending callback and message it holds, not
        // just one task.
        handler.removeCallbacksAndMessages(null);
    }
}
