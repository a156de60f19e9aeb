// Stand-in for the Play services task OnCompleteListener (minified b.e.a.d.o.b).
package b.e.a.d.o;

public interface b<T> {
    void a(i_2<T> task);
}
