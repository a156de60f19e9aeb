// Stand-in for Google Maps' ICameraUpdateFactoryDelegate.
package b.e.a.d.i;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactoryDelegate {
    public CameraTarget C(LatLngBounds bounds, int padding) throws RemoteException {
        return new CameraTarget(bounds, padding);
    }
}
