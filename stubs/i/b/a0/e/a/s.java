// Stand-in for RxJava 2's CompletableMergeIterable under its minified name i.b.a0.e.a.s.
package i.b.a0.e.a;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

public final class s extends i.b.a {
    private final Completable source;

    public s(Iterable<? extends CompletableSource> sources) {
        // A null iterable throws here, unlike CompletableMergeIterable's constructor.
        this.source = Completable.merge(sources);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }
}
