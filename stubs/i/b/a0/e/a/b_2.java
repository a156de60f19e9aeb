// Stand-in for RxJava 2's CompletableHide under its minified name i.b.a0.e.a.b_2.
package i.b.a0.e.a;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;

public final class b_2 extends i.b.a {
    private final Completable source;

    public b_2(Completable source) {
        // A null source throws here, unlike CompletableHide's constructor.
        this.source = source.hide();
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }
}
