// Stand-in for RxJava 2's FlowableScalarXMap.ScalarXMapFlowable under its minified name i.b.a0.e.b.i_2.
package i.b.a0.e.b;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class i_2<T, U> extends i.b.g_2<U> {
    private final Flowable<U> source;

    public i_2(T value, Function<? super T, ? extends Publisher<? extends U>> mapper) {
        // A null value throws here, unlike ScalarXMapFlowable's constructor.
        this.source = Flowable.just(value).flatMap(mapper);
    }

    @Override
    protected void subscribeActual(Subscriber<? super U> observer) {
        source.subscribe(observer);
    }
}
