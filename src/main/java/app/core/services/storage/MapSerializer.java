package app.core.services.storage;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/** Writes a map of strings as JSON and reads it back; nothing stored reads as an empty map. */
public final class MapSerializer {

    public static final MapSerializer INSTANCE = new MapSerializer();

    public final Gson gson = new Gson();

    public String write(HashMap<String, String> map) {
        // Gson writes a null value in the map as JSON null.
        return gson.toJson(map);
    }

    public HashMap<String, String> read(String stored) {
        // Both a null stored string and JSON null give back a new, changeable empty map.
        HashMap<String, String> map = stored == null ? null : gson.fromJson(stored, new TypeToken<HashMap<String, String>>() {}.getType());
        return map == null ? new HashMap<>() : map;
    }
}
