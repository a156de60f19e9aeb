// Stand-in for the legacy Places API's PlaceDetectionClient (minified b.e.a.d.h.d.e_2): no places are detected here.
package b.e.a.d.h.d;

import android.content.Context;

public final class e_2 {
    public final Context context;
    public final k_2 options;

    public e_2(Context context, k_2 options) {
        this.context = context;
        this.options = options;
    }

    public i_2 getCurrentPlace() {
        return new i_2();
    }
}
