// Stand-in for RxJava 2's FlowableFilter under its minified name i.b.a0.e.b.m_2.
package i.b.a0.e.b;

import io.reactivex.Flowable;
import io.reactivex.functions.Predicate;
import org.reactivestreams.Subscriber;

public final class m_2<T> extends i.b.g_2<T> {
    private final Flowable<T> source;

    public m_2(Flowable<T> source, Predicate<? super T> predicate) {
        this.source = source.filter(predicate);
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> observer) {
        source.subscribe(observer);
    }
}
