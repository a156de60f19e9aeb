// Stand-in for FirebaseRemoteConfig (minified b.e.b.d0.i_2): values fetched from nowhere; activate publishes what was fetched.
package b.e.b.d0;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class i_2 {
    public final Executor b = Runnable::run;
    public final b.e.b.d0.q.l_2 f;
    public final Map<String, String> fetched = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();

    public i_2(b.e.b.h_2 app) {
        this.f = new b.e.b.d0.q.l_2(app.context, b);
    }

    /**
     * Compares contents, where Firebase compares fetch times and returns a task.
     */
    public synchronized boolean activate() {
        boolean changed = !active.equals(fetched);
        active.clear();
        active.putAll(fetched);
        return changed;
    }

    public synchronized Map<String, String> getAll() {
        return new HashMap<>(active);
    }
}
