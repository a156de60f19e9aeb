// Stand-in for RxJava 2's io.reactivex.Single under its minified name i.b.s.
package i.b;

import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Action;
import io.reactivex.disposables.Disposable;
import io.reactivex.Scheduler;
import io.reactivex.CompletableSource;
import io.reactivex.MaybeSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public abstract class s<T> extends Single<T> {

    @SuppressWarnings("unchecked")
    public static <T> s<T> wrap(SingleSource<T> source) {
        if (source instanceof s) {
            return (s<T>) source;
        }
        return new s<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    public static <T> s<T> m(Throwable error) {
        return wrap(Single.error(error));
    }

    public static <T> s<T> q(T item) {
        return wrap(Single.just(item));
    }

    public final void b(SingleObserver<? super T> observer) {
        subscribe(observer);
    }

    public final s<T> h() {
        return wrap(cache());
    }

    public final s<T> h(Consumer<? super T> onAfterSuccess) {
        return wrap(doAfterSuccess(onAfterSuccess));
    }

    public final s<T> i(Action onFinally) {
        return wrap(doFinally(onFinally));
    }

    public final s<T> j(Consumer<? super Throwable> onError) {
        return wrap(doOnError(onError));
    }

    public final s<T> k(Consumer<? super Disposable> onSubscribe) {
        return wrap(doOnSubscribe(onSubscribe));
    }

    public final s<T> l(Consumer<? super T> onSuccess) {
        return wrap(doOnSuccess(onSuccess));
    }

    public final <R> s<R> n(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        return wrap(flatMap(mapper));
    }

    public final a o(Function<? super T, ? extends CompletableSource> mapper) {
        return a.wrap(flatMapCompletable(mapper));
    }

    public final <R> i_2<R> p(Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        return i_2.wrap(flatMapMaybe(mapper));
    }

    public final <R> s<R> r(Function<? super T, ? extends R> mapper) {
        return wrap(map(mapper));
    }

    public final s<T> s(Scheduler scheduler) {
        return wrap(observeOn(scheduler));
    }

    public final s<T> u(T item) {
        return wrap(onErrorReturnItem(item));
    }

    public final i.b.x.c v(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        return i.b.x.c.wrap(subscribe(onSuccess, onError));
    }

    public final s<T> x(Scheduler scheduler) {
        return wrap(subscribeOn(scheduler));
    }

    public final o<T> y() {
        return o.wrap(toObservable());
    }
}
