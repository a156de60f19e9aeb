/*
 * Installs itself as the default uncaught exception handler, logs each crash and then passes it to
 * the handler that was there before.
 */
package app.platform.handler;

import android.util.Log;

/** Logs uncaught errors before the previous handler ends the process. */
public final class DefaultHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Read during field initialization, before the constructor installs this handler, so it holds
     * the earlier one.
     */
    public final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    public DefaultHandler() {
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        Log.e("DefaultHandler", "Uncaught in " + thread.getName(), error);
        // With no earlier handler, the error is only logged.
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
