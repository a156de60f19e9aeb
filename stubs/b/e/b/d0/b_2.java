// Stand-in for the remote config's fetch-done step (minified b.e.b.d0.b_2): drops the fetch response.
package b.e.b.d0;

public final class b_2 implements b.e.a.d.o.h<Object, Void> {
    public static final b_2 a = new b_2();

    @Override
    public b.e.a.d.o.i_2<Void> a(Object response) {
        return b.e.a.d.o.i_2.forResult(null);
    }
}
