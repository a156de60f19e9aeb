// Stand-in for RxJava 2's SingleJust under its minified name i.b.a0.e.f.p.
package i.b.a0.e.f;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class p<T> extends i.b.s<T> {
    private final Single<T> source;

    public p(T value) {
        // A null value throws here, unlike SingleJust's constructor.
        this.source = Single.just(value);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
