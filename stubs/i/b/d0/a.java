// Stand-in for RxJava 2's io.reactivex.plugins.RxJavaPlugins under its minified name i.b.d0.a.
package i.b.d0;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class a {
    public static volatile Consumer<? super Throwable> a_4;

    static {
        RxJavaPlugins.setErrorHandler(error -> {
            Consumer<? super Throwable> handler = a_4;
            if (handler != null) {
                handler.accept(error);
            } else {
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
            }
        });
    }

    private a() {
    }

    public static i.b.a m(Completable source) {
        return i.b.a.wrap(RxJavaPlugins.onAssembly(source));
    }

    public static <T> i.b.g_2<T> n(Flowable<T> source) {
        return i.b.g_2.wrap(RxJavaPlugins.onAssembly(source));
    }

    public static <T> i.b.i_2<T> o(Maybe<T> source) {
        return i.b.i_2.wrap(RxJavaPlugins.onAssembly(source));
    }

    public static <T> i.b.o<T> p(Observable<T> source) {
        return i.b.o.wrap(RxJavaPlugins.onAssembly(source));
    }

    public static <T> i.b.s<T> q(Single<T> source) {
        return i.b.s.wrap(RxJavaPlugins.onAssembly(source));
    }

    public static <T> Lazy<T> j(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
