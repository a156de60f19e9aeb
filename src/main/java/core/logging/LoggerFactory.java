package core.logging;

import com.lanviren.core.log.Logger;

/**
 * Hands out loggers that write through android.util.Log, tagged with the class's simple name unless
 * a tag is given.
 */
public final class LoggerFactory {
    public static final LoggerFactory INSTANCE = new LoggerFactory();

    private LoggerFactory() {
    }

    public Logger getLogger(Class<?> type, String tag) {
        // Makes a new logger on every call. The tag is cut to 23 characters either way, so a null
        // tag uses a shortened simple name.
        return new AndroidLogger(tag != null ? tag : type.getSimpleName());
    }
}
