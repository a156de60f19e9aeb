package app.platform;

import app.core.log.LoggerFactory;

import com.lanviren.core.log.Logger;

public final class LoggerHolder {
    public final Logger logger;

    public LoggerHolder() {
        Logger logger = LoggerFactory.INSTANCE.create(LoggerHolder.class, null);
        this.logger = logger;
    }
}
