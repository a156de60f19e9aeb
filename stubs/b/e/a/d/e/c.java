// Stand-in for Play services' dynamic LifecycleDelegate (minified b.e.a.d.e.c).
package b.e.a.d.e;

import android.os.Bundle;

public interface c {
    void a(Bundle savedInstanceState);
}
