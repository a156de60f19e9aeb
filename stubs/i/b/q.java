// Stand-in for RxJava 2's io.reactivex.Observer under its minified name i.b.q (h = onNext).
package i.b;

import io.reactivex.Observer;

public interface q<T> extends Observer<T> {

    default void h(T value) {
        onNext(value);
    }
}
