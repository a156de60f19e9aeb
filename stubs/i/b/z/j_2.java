// Stand-in for RxJava 2's io.reactivex.functions.Function under its minified name i.b.z.j_2.
package i.b.z;

import io.reactivex.functions.Function;

public interface j_2<T, R> extends Function<T, R> {
}
