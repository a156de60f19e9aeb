package app.core.base.serial;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps message type ids to the factories that make empty instances to read into.
 */
public class MessageRegistry {

    private final Map<Integer, Message.Factory> factories = new HashMap<>();

    public void register(int id, Message.Factory factory) {
        // Registering an id again replaces the earlier factory.
        factories.put(id, factory);
    }

    public Message create(int id) {
        Message.Factory factory = factories.get(id);
        // An unknown id gives null, which readMessage turns into an IOException.
        return factory != null ? factory.create() : null;
    }
}
