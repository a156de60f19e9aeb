// Stand-in for Google Maps' wrapper of an OnMapReadyCallback (minified b.e.a.d.i.o).
package b.e.a.d.i;

public final class o {
    public final e_2 a;

    public o(e_2 callback) {
        this.a = callback;
    }
}
