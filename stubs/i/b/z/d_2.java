// Stand-in for RxJava 2's io.reactivex.functions.BiPredicate under its minified name i.b.z.d_2 (a = test).
package i.b.z;

import io.reactivex.functions.BiPredicate;

public interface d_2<T1, T2> extends BiPredicate<T1, T2> {

    boolean a(T1 first, T2 second) throws Exception;

    @Override
    default boolean test(T1 first, T2 second) throws Exception {
        return a(first, second);
    }
}
