// Stand-in for the onCreate step of Play services' DeferredLifecycleHelper (minified b.e.a.d.e.g_2).
package b.e.a.d.e;

import android.os.Bundle;

public final class g_2 {
    public final a helper;
    public final Bundle savedInstanceState;

    public g_2(a helper, Bundle savedInstanceState) {
        this.helper = helper;
        this.savedInstanceState = savedInstanceState;
    }

    public void run() {
        helper.a.a(savedInstanceState);
    }
}
