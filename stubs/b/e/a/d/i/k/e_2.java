// Stand-in for Google Maps' CircleOptions (minified b.e.a.d.i.k.e_2).
package b.e.a.d.i.k;

import com.google.android.gms.maps.model.LatLng;

public final class e_2 {
    public LatLng l;
    public double m;
    public float n = 10.0f;
    public int o = 0xff000000;
    public int p;
    public boolean r = true;
}
