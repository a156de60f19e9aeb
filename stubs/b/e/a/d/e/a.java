// Stand-in for Play services' DeferredLifecycleHelper (minified b.e.a.d.e.a): creates the delegate, then runs the step.
package b.e.a.d.e;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

public abstract class a {
    public c a;

    protected abstract c createDelegate();

    public void d(Bundle savedInstanceState, g_2 step) {
        if (a == null) {
            a = createDelegate();
        }
        if (a != null) {
            step.run();
        }
    }

    /**
     * Adds a blank view; the real helper shows an error text and button.
     */
    public static void b(FrameLayout frame) {
        frame.removeAllViews();
        frame.addView(new View(frame.getContext()));
    }
}
