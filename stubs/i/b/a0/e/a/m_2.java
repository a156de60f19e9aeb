// Stand-in for RxJava 2's CompletableFromRunnable under its minified name i.b.a0.e.a.m_2.
package i.b.a0.e.a;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;

public final class m_2 extends i.b.a {
    private final Completable source;

    public m_2(Runnable runnable) {
        // A null runnable throws here, unlike CompletableFromRunnable's constructor.
        this.source = Completable.fromRunnable(runnable);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }
}
