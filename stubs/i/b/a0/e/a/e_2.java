// Stand-in for RxJava 2's CompletableDefer under its minified name i.b.a0.e.a.e_2.
package i.b.a0.e.a;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import java.util.concurrent.Callable;

public final class e_2 extends i.b.a {
    private final Completable source;

    public e_2(Callable<? extends CompletableSource> supplier) {
        // A null supplier throws here, unlike CompletableDefer's constructor.
        this.source = Completable.defer(supplier);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }
}
