// Stand-in for RxJava 2's FlowableSingleSingle under its minified name i.b.a0.e.b.l_2.
package i.b.a0.e.b;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class l_2<T> extends i.b.s<T> {
    private final Single<T> source;

    public l_2(Flowable<T> source, T defaultValue) {
        this.source = defaultValue == null ? source.singleOrError() : source.single(defaultValue);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
