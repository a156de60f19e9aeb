// Stand-in for RxJava 2's io.reactivex.functions.BiFunction under its minified name i.b.z.c.
package i.b.z;

import io.reactivex.functions.BiFunction;

public interface c<T1, T2, R> extends BiFunction<T1, T2, R> {
}
