// Stand-in for Play services' GooglePlayServicesUtilLight flag (minified b.e.a.d.d.j_2).
package b.e.a.d.d;

import java.util.concurrent.atomic.AtomicBoolean;

public final class j_2 {
    public static final AtomicBoolean a = new AtomicBoolean();

    private j_2() {
    }
}
