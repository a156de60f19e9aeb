// Stand-in for RxJava 2's MaybeCreate under its minified name i.b.a0.e.c.d_2.
package i.b.a0.e.c;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeOnSubscribe;

public final class d_2<T> extends i.b.i_2<T> {
    private final Maybe<T> source;

    public d_2(MaybeOnSubscribe<T> onSubscribe) {
        // A null callback throws here, unlike MaybeCreate's constructor.
        this.source = Maybe.create(onSubscribe);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
