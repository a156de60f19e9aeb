/*
 * Holds one static logger, created once at class load from the logger factory.
 */
package app.orders;

import core.logging.LoggerFactory;

import com.lanviren.core.log.Logger;

public class LoggerHolder {

    public static final Logger LOGGER = LoggerFactory.INSTANCE.getLogger(LoggerHolder.class, null);
}
