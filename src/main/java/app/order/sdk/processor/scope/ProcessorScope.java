package app.order.sdk.processor.scope;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What lives as long as the app's processors: the listeners each new connection of a session is
 * given.
 */
public final class ProcessorScope {
    /**
     * Created eagerly; every caller shares this one instance.
     */
    private static final ProcessorScope CURRENT = new ProcessorScope();

    /**
     * Copy-on-write: iteration never fails when listeners are added while it runs.
     */
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public static ProcessorScope current() {
        return CURRENT;
    }
}
