// Stand-in for RxJava 2's io.reactivex.functions.Consumer under its minified name i.b.z.f_2.
package i.b.z;

import io.reactivex.functions.Consumer;

public interface f_2<T> extends Consumer<T> {
}
