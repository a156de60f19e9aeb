// Stand-in for RxJava 2's io.reactivex.Observable under its minified name i.b.o.
package i.b;

import java.util.concurrent.TimeUnit;
import java.util.List;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.functions.Predicate;
import io.reactivex.functions.Function4;
import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Action;
import io.reactivex.disposables.Disposable;
import io.reactivex.Scheduler;
import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public abstract class o<T> extends Observable<T> {

    /**
     * Hides Observable.wrap but skips its null check and RxJavaPlugins.onAssembly, so a null
     * source fails only on subscribe.
     */
    @SuppressWarnings("unchecked")
    public static <T> o<T> wrap(ObservableSource<T> source) {
        if (source instanceof o) {
            return (o<T>) source;
        }
        return new o<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    public static <T> o<T> A(Iterable<? extends T> source) {
        return wrap(Observable.fromIterable(source));
    }

    public static <T> o<T> B(T item) {
        return wrap(Observable.just(item));
    }

    public static <T> o<T> D(ObservableSource<? extends T> first, ObservableSource<? extends T> second) {
        return wrap(Observable.merge(first, second));
    }

    public static <T1, T2, T3, T4, R> o<R> g(ObservableSource<? extends T1> source1, ObservableSource<? extends T2> source2,
            ObservableSource<? extends T3> source3, ObservableSource<? extends T4> source4,
            Function4<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> combiner) {
        return wrap(Observable.combineLatest(source1, source2, source3, source4, combiner));
    }

    public static <T1, T2, R> o<R> j(ObservableSource<? extends T1> source1, ObservableSource<? extends T2> source2,
            BiFunction<? super T1, ? super T2, ? extends R> combiner) {
        return wrap(Observable.combineLatest(source1, source2, combiner));
    }

    @SafeVarargs
    public static <T, R> o<R> k(Function<? super Object[], ? extends R> combiner, int bufferSize, ObservableSource<? extends T>... sources) {
        return wrap(Observable.combineLatest(combiner, bufferSize, sources));
    }

    public static <T> o<T> l(ObservableSource<? extends T> first, ObservableSource<? extends T> second) {
        return wrap(Observable.concat(first, second));
    }

    public static <T> o<T> u() {
        return wrap(Observable.empty());
    }

    public final <R> o<R> C(Function<? super T, ? extends R> mapper) {
        return wrap(map(mapper));
    }

    public final o<T> F(Scheduler scheduler) {
        return wrap(observeOn(scheduler));
    }

    public final o<T> G(Function<? super Throwable, ? extends ObservableSource<? extends T>> resumeFunction) {
        return wrap(onErrorResumeNext(resumeFunction));
    }

    /**
     * Only refCount is reachable here; ConnectableObservable's connect and autoConnect are not
     * exposed.
     */
    public final Replay<T> H(int bufferSize) {
        return new Replay<>(replay(bufferSize));
    }

    public final o<T> I() {
        return wrap(share());
    }

    public final o<T> J(T item) {
        return wrap(startWith(item));
    }

    public final o<T> J(ObservableSource<? extends T> other) {
        return wrap(startWith(other));
    }

    public final i.b.x.c K(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete,
            Consumer<? super Disposable> onSubscribe) {
        return i.b.x.c.wrap(subscribe(onNext, onError, onComplete, onSubscribe));
    }

    public final <R> o<R> M(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return wrap(switchMap(mapper));
    }

    public final o<T> N(long count) {
        return wrap(take(count));
    }

    public final s<List<T>> O() {
        return s.wrap(toList());
    }

    public final o<T> o(long timeout, TimeUnit unit, Scheduler scheduler) {
        return wrap(debounce(timeout, unit, scheduler));
    }

    public final o<T> p() {
        return wrap(distinctUntilChanged());
    }

    public final o<T> q(BiPredicate<? super T, ? super T> comparer) {
        return wrap(distinctUntilChanged(comparer));
    }

    public final o<T> r(Action onFinally) {
        return wrap(doFinally(onFinally));
    }

    public final o<T> s(Consumer<? super Notification<T>> onNotification) {
        return wrap(doOnEach(onNotification));
    }

    public final o<T> t(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete, Action onAfterTerminate) {
        return wrap(doOnNext(onNext).doOnError(onError).doOnComplete(onComplete).doAfterTerminate(onAfterTerminate));
    }

    public final o<T> v(Predicate<? super T> predicate) {
        return wrap(filter(predicate));
    }

    public final <R> o<R> w(Function<? super T, ? extends ObservableSource<? extends R>> mapper, boolean delayErrors, int maxConcurrency) {
        return wrap(flatMap(mapper, delayErrors, maxConcurrency));
    }

    public static final class Replay<T> {
        private final ConnectableObservable<T> source;

        Replay(ConnectableObservable<T> source) {
            this.source = source;
        }

        public o<T> R() {
            return wrap(source.refCount());
        }
    }
}
