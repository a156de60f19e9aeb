// Stand-in for RxJava 2's MaybeObserveOn under its minified name i.b.a0.e.c.y.
package i.b.a0.e.c;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.Scheduler;

public final class y<T> extends i.b.i_2<T> {
    private final Maybe<T> source;

    public y(MaybeSource<T> source, Scheduler scheduler) {
        this.source = Maybe.wrap(source).observeOn(scheduler);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
