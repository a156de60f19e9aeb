// Stand-in for the MapView's lifecycle helper (minified b.e.a.d.i.q): keeps map callbacks asked before the map exists.
package b.e.a.d.i;

import android.os.RemoteException;

import com.google.android.gms.maps.MapView;

import java.util.ArrayList;
import java.util.List;

public final class q extends b.e.a.d.e.a {
    public final MapView view;
    public final List<e_2> i = new ArrayList<>();

    public q(MapView view) {
        this.view = view;
    }

    @Override
    protected b.e.a.d.e.c createDelegate() {
        p delegate = new p(new MapViewDelegate(new b_2(new MapDelegate())));
        for (e_2 callback : i) {
            try {
                delegate.b_4.p(new o(callback));
            } catch (RemoteException e) {
                throw new b.e.a.d.i.k.p(e);
            }
        }
        i.clear();
        return delegate;
    }
}
