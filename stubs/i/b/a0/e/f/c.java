// Stand-in for RxJava 2's SingleDefer under its minified name i.b.a0.e.f.c.
package i.b.a0.e.f;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import java.util.concurrent.Callable;

public final class c<T> extends i.b.s<T> {
    private final Single<T> source;

    public c(Callable<? extends SingleSource<? extends T>> supplier) {
        // A null supplier throws here, unlike SingleDefer's constructor.
        this.source = Single.defer(supplier);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
