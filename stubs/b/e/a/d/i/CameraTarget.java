// Stand-in for the camera move Google Maps' camera factory produces: fit the bounds with a padding.
package b.e.a.d.i;

import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraTarget {
    public final LatLngBounds bounds;
    public final int padding;

    public CameraTarget(LatLngBounds bounds, int padding) {
        this.bounds = bounds;
        this.padding = padding;
    }
}
