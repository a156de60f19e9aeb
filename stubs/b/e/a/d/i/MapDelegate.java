// Stand-in for Google Maps' IGoogleMapDelegate: the shapes, markers, map type and camera it was given.
package b.e.a.d.i;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class MapDelegate {
    public final List<b.e.a.d.i.k.k_2> markers = new ArrayList<>();
    public final List<com.google.android.gms.maps.model.PolylineOptions> polylines = new ArrayList<>();
    public final List<b.e.a.d.i.k.CircleDelegate> circles = new ArrayList<>();
    public final List<b.e.a.d.g.k.o> groundOverlays = new ArrayList<>();
    public int mapType = 1;
    public a camera;

    /**
     * None of these methods throws RemoteException, though their signatures declare it.
     */
    public void clear() throws RemoteException {
        markers.clear();
        polylines.clear();
        circles.clear();
        groundOverlays.clear();
    }

    public void A(int type) throws RemoteException {
        mapType = type;
    }

    public b.e.a.d.i.k.CircleDelegate e0(b.e.a.d.i.k.e_2 options) throws RemoteException {
        b.e.a.d.i.k.CircleDelegate circle = new b.e.a.d.i.k.CircleDelegate(this, options);
        circles.add(circle);
        return circle;
    }

    public b.e.a.d.g.k.o v1(b.e.a.d.i.k.i_2 options) throws RemoteException {
        b.e.a.d.g.k.o overlay = new b.e.a.d.g.k.o(this, options);
        groundOverlays.add(overlay);
        return overlay;
    }
}
