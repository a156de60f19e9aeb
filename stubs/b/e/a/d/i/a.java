// Stand-in for Google Maps' CameraUpdate (minified b.e.a.d.i.a).
package b.e.a.d.i;

public final class a {
    public final CameraTarget a;

    public a(CameraTarget target) {
        this.a = target;
    }
}
