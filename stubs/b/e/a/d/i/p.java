// Stand-in for the MapView's created delegate (minified b.e.a.d.i.p).
package b.e.a.d.i;

import android.os.Bundle;

public final class p implements b.e.a.d.e.c {
    public final MapViewDelegate b_4;
    public boolean created;

    public p(MapViewDelegate delegate) {
        this.b_4 = delegate;
    }

    @Override
    public void a(Bundle savedInstanceState) {
        created = true;
    }
}
