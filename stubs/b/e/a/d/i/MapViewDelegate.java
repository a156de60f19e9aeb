// Stand-in for Google Maps' IMapViewDelegate: hands its one map to each callback.
package b.e.a.d.i;

import android.os.RemoteException;

public final class MapViewDelegate {
    public final b_2 map;

    public MapViewDelegate(b_2 map) {
        this.map = map;
    }

    public void p(o callback) throws RemoteException {
        callback.a.a(map);
    }
}
