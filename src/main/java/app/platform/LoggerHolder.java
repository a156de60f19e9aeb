/*
 * Holds a logger for LoggerHolder, created from the shared LoggerFactory when the object is built.
 */
package app.platform;

import core.logging.LoggerFactory;

import com.lanviren.core.log.Logger;

public final class LoggerHolder {
    public final Logger logger;

    public LoggerHolder() {
        Logger logger = LoggerFactory.INSTANCE.getLogger(LoggerHolder.class, null);
        this.logger = logger;
    }
}
