// Stand-in for RxJava 2's io.reactivex.Flowable under its minified name i.b.g_2.
package i.b;

import java.util.concurrent.TimeUnit;
import io.reactivex.Scheduler;
import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public abstract class g_2<T> extends Flowable<T> {

    public static final int l = Flowable.bufferSize();

    /**
     * No null check or RxJavaPlugins.onAssembly, unlike Flowable.fromPublisher.
     */
    @SuppressWarnings("unchecked")
    public static <T> g_2<T> wrap(Publisher<T> source) {
        if (source instanceof g_2) {
            return (g_2<T>) source;
        }
        return new g_2<T>() {
            @Override
            protected void subscribeActual(Subscriber<? super T> subscriber) {
                source.subscribe(subscriber);
            }
        };
    }

    public static g_2<Long> f(long delay, TimeUnit unit, Scheduler scheduler) {
        return wrap(Flowable.timer(delay, unit, scheduler));
    }
}
