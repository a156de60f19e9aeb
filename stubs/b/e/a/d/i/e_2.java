// Stand-in for Google Maps' OnMapReadyCallback (minified b.e.a.d.i.e_2).
package b.e.a.d.i;

public interface e_2 {
    void a(b_2 map);
}
