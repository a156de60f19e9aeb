// Stand-in for the SMS user-consent client (minified b.e.a.d.g.b.b_2): runs the calls it is given and says whether it listens.
package b.e.a.d.g.b;

import android.app.Activity;

public final class b_2 {
    public final Activity activity;
    public boolean listening;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    /**
     * Runs the call at once on this thread and ignores method; Play services runs it
     * asynchronously.
     */
    public b.e.a.d.o.i_2<Void> c(int method, b.e.a.d.d.m.m.q call) {
        try {
            call.call.run();
            return b.e.a.d.o.i_2.forResult(null);
        } catch (RuntimeException e) {
            return b.e.a.d.o.i_2.forException(e);
        }
    }
}
