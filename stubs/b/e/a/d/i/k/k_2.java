// Stand-in for Google Maps' MarkerOptions (minified b.e.a.d.i.k.k_2).
package b.e.a.d.i.k;

import com.google.android.gms.maps.model.LatLng;

public final class k_2 {
    public LatLng position;
    public a o;
    public float p = 0.5f;
    public float q = 1.0f;
    public boolean r;
    public boolean s = true;

    public k_2 Z(LatLng latLng) {
        if (latLng == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        this.position = latLng;
        return this;
    }
}
