// Stand-in for RxJava 2's MaybeJust under its minified name i.b.a0.e.c.w.
package i.b.a0.e.c;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;

public final class w<T> extends i.b.i_2<T> {
    private final Maybe<T> source;

    public w(T value) {
        // A null value throws here, unlike MaybeJust's constructor.
        this.source = Maybe.just(value);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
