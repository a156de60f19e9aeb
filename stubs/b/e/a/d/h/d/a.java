// Stand-in for the legacy Places API's GeoDataClient (minified b.e.a.d.h.d.a).
package b.e.a.d.h.d;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class a {
    public final Context context;
    public final k_2 options;

    public a(Context context, k_2 options) {
        this.context = context;
        this.options = options;
    }

    public final List<String> requestedIds = new ArrayList<>();

    public i_2 getPlaceById(String id) {
        requestedIds.add(id);
        // Always empty; Places would look the place up.
        return new i_2();
    }
}
