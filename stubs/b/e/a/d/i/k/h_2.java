// Stand-in for Google Maps' GroundOverlay (minified b.e.a.d.i.k.h_2).
package b.e.a.d.i.k;

public final class h_2 {
    public final b.e.a.d.g.k.o a;

    public h_2(b.e.a.d.g.k.o delegate) {
        this.a = delegate;
    }
}
