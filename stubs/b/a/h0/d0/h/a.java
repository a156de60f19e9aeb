// Stand-in for the Facebook SDK's CrashShieldHandler (minified b.a.h0.d0.h.a): remembers objects that threw.
package b.a.h0.d0.h;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class a {
    private static final Set<Object> CRASHED = Collections.newSetFromMap(new WeakHashMap<>());

    private a() {
    }

    public static synchronized boolean b(Object object) {
        return CRASHED.contains(object);
    }

    /**
     * Records every object and ignores the error.
     */
    public static synchronized void a(Throwable error, Object object) {
        CRASHED.add(object);
    }
}
