// Stand-in for RxJava 2's FlowableRetryWhen under its minified name i.b.a0.e.b.h_2.
package i.b.a0.e.b;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class h_2<T> extends i.b.g_2<T> {
    private final Flowable<T> source;

    public h_2(Flowable<T> source, Function<? super i.b.g_2<Throwable>, ? extends Publisher<?>> handler) {
        this.source = source.retryWhen(errors -> handler.apply(i.b.g_2.wrap(errors)));
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> observer) {
        source.subscribe(observer);
    }
}
