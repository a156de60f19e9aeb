package app.orders;

import app.main.base.logging.LogFactory;

import com.lanviren.core.log.Logger;

public class LoggerHolder {

    /**
     * One logger is shared through this static field.
     */
    public static final Logger LOGGER = LogFactory.create(LoggerHolder.class);
}
