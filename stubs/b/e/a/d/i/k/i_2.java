// Stand-in for Google Maps' GroundOverlayOptions (minified b.e.a.d.i.k.i_2).
package b.e.a.d.i.k;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class i_2 {
    public a l;
    public LatLng m;
    public float n;
    public float o;
    public LatLngBounds p;
    public boolean s = true;
    public float u = 0.5f;
    public float v = 0.5f;
}
