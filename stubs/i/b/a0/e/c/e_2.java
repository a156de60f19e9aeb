// Stand-in for RxJava 2's MaybeFromCallable under its minified name i.b.a0.e.c.e_2.
package i.b.a0.e.c;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import java.util.concurrent.Callable;

public final class e_2<T> extends i.b.i_2<T> {
    private final Maybe<T> source;

    public e_2(Callable<? extends T> callable) {
        // A null callable throws here, unlike MaybeFromCallable's constructor.
        this.source = Maybe.fromCallable(callable);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
