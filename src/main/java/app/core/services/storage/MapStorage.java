/*
 * Keeps a string map under one storage key as serialized text. Every change reads the whole map,
 * edits it and writes it all back.
 */
package app.core.services.storage;

import app.core.services.platform.PermanentStorage;

import java.util.HashMap;

/** A map of strings kept in one key of a permanent storage. */
public final class MapStorage {

    public static HashMap<String, String> getMap(PermanentStorage storage, String mapKey, MapSerializer serializer) {
        return serializer.read(storage.getString(mapKey));
    }

    public static void putToMap(PermanentStorage storage, String mapKey, String key, String value, MapSerializer serializer) {
        HashMap<String, String> map = getMap(storage, mapKey, serializer);
        map.put(key, value);
        storage.putString(mapKey, serializer.write(map));
    }

    public static void removeFromMap(PermanentStorage storage, String mapKey, String key, MapSerializer serializer) {
        HashMap<String, String> map = getMap(storage, mapKey, serializer);
        // Storage is rewritten only when the key held a non-null value, so removing an absent key
        // writes nothing.
        if (map.remove(key) != null) {
            storage.putString(mapKey, serializer.write(map));
        }
    }
}
