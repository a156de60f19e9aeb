// Stand-in for RxJava 2's FlowableEmpty under its minified name i.b.a0.e.b.b_2 (m = the instance).
package i.b.a0.e.b;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

/**
 * Unlike RxJava's FlowableEmpty, not a ScalarCallable.
 */
public final class b_2 extends i.b.g_2<Object> {
    public static final b_2 m = new b_2();

    private b_2() {
    }

    @Override
    protected void subscribeActual(Subscriber<? super Object> subscriber) {
        Flowable.empty().subscribe(subscriber);
    }
}
