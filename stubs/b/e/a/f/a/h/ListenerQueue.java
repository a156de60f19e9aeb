// Stand-in for the Play Core task's listener queue.
package b.e.a.f.a.h;

import java.util.ArrayList;
import java.util.List;

public final class ListenerQueue<T> {
    private final List<g_2<T>> listeners = new ArrayList<>();

    public synchronized void a(g_2<T> listener) {
        listeners.add(listener);
    }

    void flush(r<T> task) {
        List<g_2<T>> toRun;
        synchronized (this) {
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (g_2<T> listener : toRun) {
            listener.executor.execute(() -> listener.listener.a(task));
        }
    }
}
