// Stand-in for RxJava 2's io.reactivex.functions.Predicate under its minified name i.b.z.k_2.
package i.b.z;

import io.reactivex.functions.Predicate;

public interface k_2<T> extends Predicate<T> {
}
