// Stand-in for RxJava 2's CompletableFromCallable under its minified name i.b.a0.e.a.d_2.
package i.b.a0.e.a;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import java.util.concurrent.Callable;

public final class d_2 extends i.b.a {
    private final Completable source;

    public d_2(Callable<?> callable) {
        // A null callable throws here, unlike CompletableFromCallable's constructor.
        this.source = Completable.fromCallable(callable);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }
}
