/*
 * Decorates a Scheduler so that, when trace logging is on, each posted Runnable is wrapped in a
 * RunnableWrapper that logs when it runs. The wrappers map links each original Runnable to its
 * wrapper, so removeCallbacks can cancel the object the delegate actually holds. A wrapper drops
 * its own entry when it runs. With tracing off, every call passes the Runnable through unchanged
 * and the map is never created.
 */
package app.tracing;

import app.scheduler.Scheduler;
import core.logging.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.util.HashMap;

/**
 * It is to trace execution of the Runnable's passed if Trace enabled.
 */
public class TracingHandler implements Scheduler {
    public Scheduler delegate;
    public Logger log;

    public final boolean tracing;
    public HashMap<Runnable, RunnableWrapper> wrappers;

    public TracingHandler(Scheduler delegate) {
        this.delegate = delegate;

        // Logs under the delegate's class, so trace lines appear with that scheduler's logger
        // rather than this wrapper's.
        log = LoggerFactory.INSTANCE.getLogger(delegate.getClass(), null);

        // Checked once here, so a later change of log level has no effect on this instance, and
        // wrappers stays null when tracing is off.
        tracing = log.isTraceEnabled();
        if (tracing) {
            wrappers = new HashMap<Runnable, RunnableWrapper>();
        }
    }

    @Override
    public boolean post(Runnable runnable) {
        if (tracing) {
            RunnableWrapper wrapper = new RunnableWrapper(runnable);
            // Posting the same Runnable twice replaces its entry, so removeCallbacks then finds
            // only the latest wrapper.
            wrappers.put(runnable, wrapper);
            log.trace("Handler.post(" + wrapper + ")");
            runnable = wrapper;
        }
        boolean ret = delegate.post(runnable);
        if (tracing) {
            log.trace("Handler.post(" + runnable + "); return value = " + ret);
        }
        return ret;
    }

    @Override
    public boolean postDelayed(Runnable runnable, long delayMillis) {
        if (tracing) {
            RunnableWrapper wrapper = new RunnableWrapper(runnable);
            wrappers.put(runnable, wrapper);
            log.trace("Handler.postDelayed(" + wrapper + "," + delayMillis + ")");
            runnable = wrapper;
        }
        boolean ret = delegate.postDelayed(runnable, delayMillis);
        if (tracing) {
            log.trace("Handler.postDelayed(" + runnable + "," + delayMillis + "); return value = " + ret);
        }
        return ret;
    }

    @Override
    public void removeCallbacks(Runnable runnable) {
        if (tracing) {
            // The delegate holds the wrapper, not the caller's Runnable, so the lookup swaps the
            // wrapper in before cancelling.
            runnable = wrappers.remove(runnable);
            log.trace("Handler.removeCallbacks(" + runnable + ")");
        }
        delegate.removeCallbacks(runnable);
    }

    @Override
    public void shutdown() {
        if (tracing) {
            log.trace("Handler.shutdown()");
        }
        delegate.shutdown();
    }

    public class RunnableWrapper implements Runnable {
        public Runnable runnable;

        public RunnableWrapper(Runnable runnable) {
            this.runnable = runnable;
        }

        @Override
        public void run() {
            log.trace("Runnable.run(" + runnable + ")");
            // Removed before running, so the map keeps no entries for Runnables that have already
            // run.
            wrappers.remove(runnable);
            runnable.run();
        }

        @Override
        public String toString() {
            return "RunnableWrapper{" +
                    "runnable=" + runnable +
                    '}';
        }
    }
}
