// Stand-in for the Play services task Continuation (minified b.e.a.d.o.a).
package b.e.a.d.o;

public interface a<T, R> {
    R a(i_2<T> task) throws Exception;
}
