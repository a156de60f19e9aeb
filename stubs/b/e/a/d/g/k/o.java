// Stand-in for Google Maps' IGroundOverlayDelegate (minified b.e.a.d.g.k.o): an overlay on the map, kept as its options.
package b.e.a.d.g.k;

import android.graphics.Bitmap;
import android.os.RemoteException;

import b.e.a.d.i.MapDelegate;
import b.e.a.d.i.k.i_2;

import com.google.android.gms.maps.model.LatLng;

public final class o {
    public final MapDelegate map;
    public final i_2 options;

    public o(MapDelegate map, i_2 options) {
        this.map = map;
        this.options = options;
    }

    /**
     * Setters only rewrite the kept options, and none throws RemoteException, which the remote
     * delegate can.
     */
    public void w1(Bitmap image) throws RemoteException {
        options.l = new b.e.a.d.i.k.a(image);
    }

    public void h(LatLng position) throws RemoteException {
        options.m = position;
    }

    public void D1(float width) throws RemoteException {
        options.n = width;
    }

    public void c() throws RemoteException {
        map.groundOverlays.remove(this);
    }
}
