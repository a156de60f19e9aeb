package app.mobile.core.actor.json;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/** Reads stored JSON into a class; nothing stored, or something unreadable, gives null. */
public final class JsonParser {

    public static final Gson GSON = new Gson();

    public static <T> T parse(String json, Class<T> type) {
        if (json == null) {
            return null;
        }
        // Only JsonParseException, which includes Gson's syntax errors, turns into null; other
        // exceptions reach the caller.
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
