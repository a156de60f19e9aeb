// Stand-in for RxJava 2's MaybeError under its minified name i.b.a0.e.c.l_2.
package i.b.a0.e.c;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;

public final class l_2<T> extends i.b.i_2<T> {
    private final Maybe<T> source;

    public l_2(Throwable error) {
        // A null error throws here, unlike MaybeError's constructor.
        this.source = Maybe.error(error);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
