// Stand-in for a Play Core completion listener bound to its executor (minified b.e.a.f.a.h.g_2).
package b.e.a.f.a.h;

import java.util.concurrent.Executor;

public final class g_2<T> {
    public final Executor executor;
    public final a<T> listener;

    public g_2(Executor executor, a<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
