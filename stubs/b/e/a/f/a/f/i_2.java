// Stand-in for the Play Core in-app review service (minified b.e.a.f.a.f.i_2): counts the review flows shown.
package b.e.a.f.a.f;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public int flowsLaunched;

    public i_2(Context context) {
        this.context = context;
    }
}
