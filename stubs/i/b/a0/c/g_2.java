// Stand-in for RxJava 2's io.reactivex.internal.fuseable.ScalarCallable under its minified name i.b.a0.c.g_2.
package i.b.a0.c;

import io.reactivex.internal.fuseable.ScalarCallable;

public interface g_2<T> extends ScalarCallable<T> {
}
