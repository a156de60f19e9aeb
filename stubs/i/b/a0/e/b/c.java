// Stand-in for RxJava 2's FlowableFlatMap under its minified name i.b.a0.e.b.c.
package i.b.a0.e.b;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class c<T, U> extends i.b.g_2<U> {
    private final Flowable<U> source;

    public c(Flowable<T> source, Function<? super T, ? extends Publisher<? extends U>> mapper, boolean delayErrors, int maxConcurrency, int bufferSize) {
        // Non-positive maxConcurrency or bufferSize throws here, unlike FlowableFlatMap's
        // constructor.
        this.source = source.flatMap(mapper, delayErrors, maxConcurrency, bufferSize);
    }

    @Override
    protected void subscribeActual(Subscriber<? super U> observer) {
        source.subscribe(observer);
    }
}
