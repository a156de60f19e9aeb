// Stand-in for Firebase's ConfigFetchHandler (minified b.e.b.d0.q.l_2).
package b.e.b.d0.q;

import android.content.Context;

import java.util.concurrent.Executor;

public final class l_2 {
    public static final long i = 43200L;

    public final Executor c;
    public final ConfigCache e = new ConfigCache();
    public final ConfigMetadata g;

    public l_2(Context context, Executor executor) {
        this.c = executor;
        this.g = new ConfigMetadata(context);
    }
}
