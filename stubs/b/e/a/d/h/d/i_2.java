// Stand-in for the legacy Places API's PlaceLikelihoodBuffer (minified b.e.a.d.h.d.i_2).
package b.e.a.d.h.d;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final List<Object> a = new ArrayList<>();
    public boolean released;

    public void release() {
        released = true;
        a.clear();
    }
}
