package app.core.services.platform;

public final class StorageHelper {

    /** Booleans are kept as the strings "true" and "false". */
    public static void putBoolean(PermanentStorage storage, String key, boolean value) {
        // Written through putString rather than storage.putBoolean, so getString reads it back.
        storage.putString(key, String.valueOf(value));
    }
}
