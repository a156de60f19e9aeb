/*
 * Decorates a LogManager so each call is written to the trace log under the delegate's class and
 * then passed on unchanged. Whether to trace is decided once, at construction.
 */
package app.tracing;

import app.services.LogManager;
import core.logging.LoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * It is to trace invocation of the LogManager methods if Trace enabled.
 */
public class TracingLogManager implements LogManager {
    public LogManager delegate;
    public Logger log;

    public final boolean tracing;

    public TracingLogManager(LogManager delegate) {
        this.delegate = delegate;
        log = LoggerFactory.INSTANCE.getLogger(delegate.getClass(), null);
        tracing = log.isTraceEnabled();
    }

    @Override
    public void writeLogLine(String s) {
        if (tracing) {
            log.trace("LogManager.writeLogLine( " + s + " )");
        }
        delegate.writeLogLine(s);
    }

    @Override
    public void trySendStoredLogs() {
        if (tracing) {
            log.trace("LogManager.trySendStoredLogs()");
        }
        delegate.trySendStoredLogs();
    }

    @Override
    public void sendLogToServer(String log, String providedUserAlias, String userHistoryId, Throwable error) {
        if (tracing) {
            // The parameter named log hides the logger field, hence this.log. The error appears
            // only as its message, or null when no error is given.
            this.log.trace("LogManager.sendLogToServer(" + log + "," + providedUserAlias + "," + userHistoryId + "," + "cause message:" + (error != null ? error.getMessage() : null) + ")");
        }
        delegate.sendLogToServer(log, providedUserAlias, userHistoryId, error);
    }
}
