// Stand-in for Google Maps' GoogleMap (minified b.e.a.d.i.b_2): keeps markers, lines and camera, draws nothing.
package b.e.a.d.i;

public final class b_2 {
    public final MapDelegate a;
    private final i_2 uiSettings = new i_2(new UiSettingsDelegate());

    public b_2(MapDelegate delegate) {
        this.a = delegate;
    }

    public i_2 e() {
        return uiSettings;
    }

    public void a(b.e.a.d.i.k.k_2 marker) {
        a.markers.add(marker);
    }

    public void addPolyline(com.google.android.gms.maps.model.PolylineOptions line) {
        a.polylines.add(line);
    }

    public void f(a cameraUpdate) {
        a.camera = cameraUpdate;
    }
}
