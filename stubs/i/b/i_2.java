// Stand-in for RxJava 2's io.reactivex.Maybe under its minified name i.b.i_2.
package i.b;

import io.reactivex.functions.Predicate;
import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Action;
import io.reactivex.SingleSource;
import io.reactivex.CompletableSource;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public abstract class i_2<T> extends Maybe<T> {

    /**
     * Hides Maybe.wrap but skips its null check and RxJavaPlugins.onAssembly, so a null source
     * fails only on subscribe.
     */
    @SuppressWarnings("unchecked")
    public static <T> i_2<T> wrap(MaybeSource<T> source) {
        if (source instanceof i_2) {
            return (i_2<T>) source;
        }
        return new i_2<T>() {
            @Override
            protected void subscribeActual(MaybeObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    public static <T> i_2<T> q() {
        return wrap(Maybe.empty());
    }

    public static <T> i_2<T> r(Throwable error) {
        return wrap(Maybe.error(error));
    }

    public static <T> i_2<T> w(T item) {
        return wrap(Maybe.just(item));
    }

    public final i_2<T> h() {
        return wrap(cache());
    }

    public final i_2<T> i(T defaultItem) {
        return wrap(defaultIfEmpty(defaultItem));
    }

    public final i_2<T> j(Consumer<? super T> onAfterSuccess) {
        return wrap(doAfterSuccess(onAfterSuccess));
    }

    public final i_2<T> k(Action onFinally) {
        return wrap(doFinally(onFinally));
    }

    public final i_2<T> m(Consumer<? super Throwable> onError) {
        return wrap(doOnError(onError));
    }

    public final <R> i_2<R> t(Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        return wrap(flatMap(mapper));
    }

    public final a u(Function<? super T, ? extends CompletableSource> mapper) {
        return a.wrap(flatMapCompletable(mapper));
    }

    public final <R> i_2<R> x(Function<? super T, ? extends R> mapper) {
        return wrap(map(mapper));
    }

    public final i_2<T> y() {
        return wrap(onErrorComplete());
    }

    public final i_2<T> z(Predicate<? super Throwable> predicate) {
        return wrap(onErrorComplete(predicate));
    }

    public final i_2<T> A(Function<? super Throwable, ? extends T> valueSupplier) {
        return wrap(onErrorReturn(valueSupplier));
    }

    public final i_2<T> C(T item) {
        return wrap(onErrorReturnItem(item));
    }

    public final i.b.x.c F(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError, Action onComplete) {
        return i.b.x.c.wrap(subscribe(onSuccess, onError, onComplete));
    }

    public final s<T> I(SingleSource<? extends T> other) {
        return s.wrap(switchIfEmpty(other));
    }

    public final o<T> K() {
        return o.wrap(toObservable());
    }
}
