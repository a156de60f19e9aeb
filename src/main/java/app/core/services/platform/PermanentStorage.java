package app.core.services.platform;

/** Key-value strings that outlive the process. */
public interface PermanentStorage {

    /**
     * MapSerializer.read accepts null from here and reads it as nothing stored.
     */
    String getString(String key);

    void putString(String key, String value);

    void putBoolean(String key, boolean value);

    void remove(String key);

    void clear();
}
