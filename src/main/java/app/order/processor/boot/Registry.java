/*
 * Keeps one static list of handlers, with no nulls or repeats; init empties it.
 */
package app.order.processor.boot;

import java.util.ArrayList;
import java.util.List;

/** The app's handlers of errors and events, registered at start. */
public final class Registry {

    public static final List<Object> handlers = new ArrayList<>();

    public static void init() {
        handlers.clear();
    }

    public static void register(Object handler) {
        // contains uses equals, so registering an equal handler again changes nothing.
        if (handler != null && !handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    public static void unregister(Object handler) {
        handlers.remove(handler);
    }
}
