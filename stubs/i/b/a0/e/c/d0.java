// Stand-in for RxJava 2's MaybeSubscribeOn under its minified name i.b.a0.e.c.d0.
package i.b.a0.e.c;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.Scheduler;

public final class d0<T> extends i.b.i_2<T> {
    private final Maybe<T> source;

    public d0(MaybeSource<T> source, Scheduler scheduler) {
        this.source = Maybe.wrap(source).subscribeOn(scheduler);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
