// Stand-in for RxJava 2's io.reactivex.Completable under its minified name i.b.a.
package i.b;

import io.reactivex.functions.Predicate;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Action;
import io.reactivex.disposables.Disposable;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

public abstract class a extends Completable implements f_2 {

    /**
     * Hides Completable.wrap but skips its null check and RxJavaPlugins.onAssembly, so a null
     * source fails only on subscribe.
     */
    public static a wrap(CompletableSource source) {
        if (source instanceof a) {
            return (a) source;
        }
        return new a() {
            @Override
            protected void subscribeActual(CompletableObserver observer) {
                source.subscribe(observer);
            }
        };
    }

    public static a h() {
        return wrap(Completable.complete());
    }

    public static a i(CompletableSource... sources) {
        return wrap(Completable.concatArray(sources));
    }

    public final a j(Action onFinally) {
        return wrap(doFinally(onFinally));
    }

    public final a l(Consumer<? super Throwable> onError) {
        return wrap(doOnError(onError));
    }

    public final a n(Consumer<? super Disposable> onSubscribe) {
        return wrap(doOnSubscribe(onSubscribe));
    }

    public final a o() {
        return wrap(onErrorComplete());
    }

    public final a p(Predicate<? super Throwable> predicate) {
        return wrap(onErrorComplete(predicate));
    }

    public final i.b.x.c r() {
        return i.b.x.c.wrap(subscribe());
    }

    public final i.b.x.c s(Action onComplete) {
        return i.b.x.c.wrap(subscribe(onComplete));
    }

    public final i.b.x.c t(Action onComplete, Consumer<? super Throwable> onError) {
        return i.b.x.c.wrap(subscribe(onComplete, onError));
    }
}
