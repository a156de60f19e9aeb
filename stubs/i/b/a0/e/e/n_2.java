// Stand-in for RxJava 2's ObservableElementAtMaybe under its minified name i.b.a0.e.e.n_2.
package i.b.a0.e.e;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public final class n_2<T> extends i.b.i_2<T> {
    private final Maybe<T> source;

    public n_2(ObservableSource<T> source, long index) {
        // A negative index throws IndexOutOfBoundsException here, unlike
        // ObservableElementAtMaybe's constructor.
        this.source = Observable.wrap(source).elementAt(index);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
