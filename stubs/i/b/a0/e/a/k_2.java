// Stand-in for RxJava 2's CompletableFromAction under its minified name i.b.a0.e.a.k_2.
package i.b.a0.e.a;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.functions.Action;

public final class k_2 extends i.b.a {
    private final Completable source;

    public k_2(Action action) {
        // A null action throws here, unlike CompletableFromAction's constructor.
        this.source = Completable.fromAction(action);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }
}
