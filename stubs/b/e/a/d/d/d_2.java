// Stand-in for a Play services API Feature (minified b.e.a.d.d.d_2).
package b.e.a.d.d;

public class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
