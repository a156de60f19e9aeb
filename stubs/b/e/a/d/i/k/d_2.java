// Stand-in for Google Maps' Circle (minified b.e.a.d.i.k.d_2).
package b.e.a.d.i.k;

public final class d_2 {
    public final CircleDelegate a;

    public d_2(CircleDelegate delegate) {
        this.a = delegate;
    }
}
