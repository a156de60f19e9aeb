// Stand-in for the Facebook SDK's AppEventsLogger (minified b.a.a.l_2).
package b.a.a;

import android.content.Context;

public final class l_2 {
    public final o a_4;

    private l_2(o impl) {
        this.a_4 = impl;
    }

    /**
     * The context is not used here, while the SDK's logger is built from it.
     */
    public static l_2 b(Context context) {
        return new l_2(new o());
    }
}
