package app.diag;

import android.os.SystemClock;

/**
 * Wall time in milliseconds, counted on the monotonic clock from an offset that OffsetUpdater sets
 * to the corrected time.
 */
public final class Clock {
    public long offset = System.currentTimeMillis() - SystemClock.elapsedRealtime();

    public long now() {
        // elapsedRealtime never goes back, so now() does not jump when the system time is changed;
        // only a new offset moves it.
        return SystemClock.elapsedRealtime() + offset;
    }
}
