// Stand-in for RxJava 2's SingleToFlowable under its minified name i.b.a0.e.f.w.
package i.b.a0.e.f;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import org.reactivestreams.Subscriber;

public final class w<T> extends i.b.g_2<T> {
    private final Flowable<T> source;

    public w(SingleSource<T> source) {
        this.source = Single.wrap(source).toFlowable();
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> observer) {
        source.subscribe(observer);
    }
}
