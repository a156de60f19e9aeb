// Stand-in for RxJava 2's MaybeFlatMapSingle under its minified name i.b.a0.e.c.q.
package i.b.a0.e.c;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class q<T, R> extends i.b.s<R> {
    private final Single<R> source;

    public q(MaybeSource<T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        this.source = Maybe.wrap(source).flatMapSingle(mapper);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        source.subscribe(observer);
    }
}
