package app.order.sdk.diag;

import com.lanviren.core.log.Logger;

import core.logging.LoggerFactory;

/**
 * Writes what went wrong on the connection, with its cause, into the log.
 */
public class DiagnosticsCollector {

    public final Logger logger = LoggerFactory.INSTANCE.getLogger(DiagnosticsCollector.class, null);

    public void collect(String what, Throwable cause) {
        // Logged as a warning, with the cause passed first and the message second.
        logger.warnCause(cause, what);
    }
}
