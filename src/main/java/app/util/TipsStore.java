/*
 * Reads the stored default tip for an account through TagWriter and turns the stored text into a
 * Double.
 */
package app.util;

import app.core.services.platform.PermanentStorage;
import app.order.processor.tags.TagWriter;

import com.lanviren.core.log.Logger;

import core.logging.LoggerFactory;

/**
 * The passenger's default tip, kept per account under PASSENGER_TIPS_TAG.
 */
public final class TipsStore {
    public static final String PASSENGER_TIPS_TAG = "PASSENGER_TIPS_TAG";
    public static final Logger logger = LoggerFactory.INSTANCE.getLogger(TipsStore.class, null);

    private TipsStore() {
    }

    public static Double read(String accountKey, PermanentStorage storage) {
        String value = TagWriter.read(storage, PASSENGER_TIPS_TAG, accountKey);
        logger.debug("Read tip for " + accountKey + ": " + value);
        // Nothing stored gives null; text that is not a number makes Double.valueOf throw
        // NumberFormatException.
        return value != null ? Double.valueOf(value) : null;
    }
}
