// Stand-in for Google Maps' ICircleDelegate: a circle on the map, kept as its options.
package b.e.a.d.i.k;

import android.os.RemoteException;

import b.e.a.d.i.MapDelegate;

import com.google.android.gms.maps.model.LatLng;

public final class CircleDelegate {
    public final MapDelegate map;
    public final e_2 options;

    public CircleDelegate(MapDelegate map, e_2 options) {
        this.map = map;
        this.options = options;
    }

    /**
     * Setters only rewrite the kept options, and none throws RemoteException as a remote delegate
     * can.
     */
    public void j0(int fillColor) throws RemoteException {
        options.p = fillColor;
    }

    public void K1(int strokeColor) throws RemoteException {
        options.o = strokeColor;
    }

    public void h(LatLng center) throws RemoteException {
        options.l = center;
    }

    public void N1(double radius) throws RemoteException {
        options.m = radius;
    }

    public void c() throws RemoteException {
        map.circles.remove(this);
    }
}
