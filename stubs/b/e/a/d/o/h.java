// Stand-in for the Play services task SuccessContinuation (minified b.e.a.d.o.h).
package b.e.a.d.o;

public interface h<T, R> {
    i_2<R> a(T result) throws Exception;
}
