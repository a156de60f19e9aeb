/*
 * Static helpers that store and fetch strings in permanent storage under a key that keyOf builds
 * from the tag and the key, so write and read meet only when given the same pair.
 */
package app.order.processor.tags;

import app.core.services.platform.PermanentStorage;

import com.lanviren.core.log.Logger;

import core.logging.LoggerFactory;

/**
 * Keeps values under a tag, one per key (an account key, say), in permanent storage.
 */
public final class TagWriter {
    public static final Logger logger = LoggerFactory.INSTANCE.getLogger(TagWriter.class, null);

    private TagWriter() {
    }

    /**
     * The parts are joined with a dot: tag "card" and key "42" give "card.42".
     */
    public static String keyOf(String tag, String key) {
        return tag + "." + key;
    }

    public static void write(PermanentStorage storage, String tag, String key, String value, TagPolicy policy) {
        logger.debug("Write tag " + tag + " for " + key);
        storage.putString(keyOf(tag, key), value);
    }

    public static String read(PermanentStorage storage, String tag, String key) {
        return storage.getString(keyOf(tag, key));
    }
}
